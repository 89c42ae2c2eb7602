// Stand-in for Coil 3's RealImageLoader (coil3), as the shrunk code names it: a = execute (the
// request through the interceptor chain, whose one interceptor is the engine app.imageload.f_2);
// field a = its options (e = the lazy memory cache). get = SingletonImageLoader.get.
package h6;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class t_2 {
    /** The companion, which the shrunk code reads before an execute; it holds nothing headless. */
    public static final Object e = new Object();
    private static t_2 shared;

    public final Context context;
    public final Options a;
    public final e_2 components;

    public t_2(Context context) {
        this.context = context.getApplicationContext();
        a = new Options(kotlin.LazyKt.lazy(l6.g_2::new));
        components = new e_2(List.of(new app.fetch.result.SourceFetcher.Factory()));
    }

    /** The app's image loader (a new one when the application changed, as between test runs). */
    public static synchronized t_2 get(Context context) {
        if (shared == null || shared.context != context.getApplicationContext()) {
            shared = new t_2(context);
        }
        return shared;
    }

    public l6.g_2 memoryCache() {
        return (l6.g_2) a.e.getValue();
    }

    /** execute(request): a v6.ImageResult. type tells enqueued requests (1) from executed ones (0). */
    public Object a(v6.g_2 request, int type, bb.c_2 completion) {
        return new app.imageload.i_2(List.of(new app.imageload.f_2(this)), 0, request).c(completion);
    }

    /** executeBlocking(request): runs execute on this thread. */
    public v6.ImageResult executeBlocking(v6.g_2 request) {
        try {
            return (v6.ImageResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> a(request, 0, new bb.c_2(bb.c_2.of((Continuation<?>) continuation)) {
                    @Override
                    public Object r(Object result) {
                        return result;
                    }
                }));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new v6.ImageResult(request, null, null, e);
        }
    }

    /** The loader's options; e = the memory cache, made when first used. */
    public static final class Options {
        public final kotlin.Lazy e;

        Options(kotlin.Lazy memoryCache) {
            e = memoryCache;
        }
    }
}
