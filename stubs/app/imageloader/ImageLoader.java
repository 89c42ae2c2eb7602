// Stand-in for Coil 2's RealImageLoader, under the app's readable name (the Markwon image plugin's
// loader): execute runs a request through the interceptor chain, whose one interceptor is the engine
// (coroutines2.g_2: map, fetch, decode with BitmapFactory); scope is where enqueued requests run.
package app.imageloader;

import android.content.Context;

import java.util.List;

public final class ImageLoader {
    public final Context context;
    public final r5.b_2 components = new r5.b_2();
    public final app.content.ContentScope scope;

    public ImageLoader(Context context) {
        this.context = context;
        scope = new app.content.ContentScope(this);
    }

    /** execute(request): a coil.request.r_2 (success); a failure is thrown. */
    public Object execute(coil.request.j request, bb.c_2 completion) {
        return new app.imageload.i_2(List.of(new coroutines2.g_2(this)), 0, request).b(request, completion);
    }
}
