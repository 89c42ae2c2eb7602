// Stand-in for Coil 2's EngineInterceptor (coil.intercept), as the shrunk code names it: d =
// intercept (options, mapping, then execute), b = execute (fetch, then decode), c = fetch, a =
// decode. Each suspend step keeps its state in its own frame (ImageSourceContinuation,
// ResolveContinuation, FetchContinuation, ExecuteContinuation), which resumes it.
package coroutines2;

import android.graphics.Bitmap;

import kotlin.ResultKt;

import coil.request.j;
import coil.request.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class g_2 {
    public final app.imageloader.ImageLoader imageLoader;

    public g_2(app.imageloader.ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /** intercept(chain): the request's result, a coil.request.r_2. */
    public Object d(app.imageload.i_2 chain, bb.c_2 completion) {
        ImageSourceContinuation frame;
        if (completion instanceof ImageSourceContinuation && (((ImageSourceContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ImageSourceContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ImageSourceContinuation(this, completion);
        }
        Object outcome = frame.result;
        if (frame.label == 0) {
            j request = (j) chain.request;
            // The options are fixed here (ARGB_8888, original size, fit, every cache policy
            // enabled), whatever the request asks, and no memory-cache lookup comes first, unlike
            // Coil, which builds the options from the request.
            o_2 options = new o_2(request.context, Bitmap.Config.ARGB_8888, null, size.Size.ORIGINAL, c6.e_2.FIT, true,
                false, true, null, new rc.k_2(new String[0]), coil.request.Tags.b, coil.request.Parameters.e,
                coil.request.b_2.ENABLED, coil.request.b_2.ENABLED, coil.request.b_2.ENABLED);
            frame.L$0 = this;
            frame.L$1 = chain;
            frame.label = 1;
            outcome = b(this, request, imageLoader.components.map(request.data, options), options, null, frame);
        } else {
            // Failures propagate here, where Coil's intercept turns any failure other than
            // cancellation into an ErrorResult.
            ResultKt.throwOnFailure(outcome);
        }
        return outcome;
    }

    /** execute: fetch the mapped data, then decode it. */
    public static Object b(g_2 owner, j request, Object data, o_2 options, r5.c_2 listener, bb.c_2 completion) {
        ResolveContinuation frame;
        if (completion instanceof ResolveContinuation && (((ResolveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveContinuation(owner, completion);
        }
        Object outcome = frame.result;
        if (frame.label == 0) {
            frame.L$0 = owner;
            frame.L$1 = request;
            frame.L$2 = data;
            frame.L$3 = options;
            frame.label = 1;
            outcome = owner.c(owner.imageLoader.components, request, data, options, listener, frame);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            owner = frame.L$0;
            request = frame.L$1;
            data = frame.L$2;
            options = (o_2) frame.L$3;
            ResultKt.throwOnFailure(outcome);
        }
        if (frame.label == 1) {
            frame.label = 2;
            outcome = a(owner, (v5.n_2) outcome, owner.imageLoader.components, request, data, options, listener, frame);
        }
        return outcome;
    }

    /** fetch: the registry's fetcher's source, as a v5.n_2. */
    public Object c(r5.b_2 components, j request, Object data, o_2 options, r5.c_2 listener, bb.c_2 completion) {
        FetchContinuation frame;
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, completion);
        }
        Object outcome = frame.result;
        if (frame.label == 0) {
            frame.L$0 = this;
            frame.L$1 = components;
            frame.L$2 = request;
            frame.L$3 = data;
            frame.L$4 = options;
            frame.L$5 = listener;
            frame.label = 1;
            outcome = components.newFetcher(data, options).a(frame);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(outcome);
        }
        // The outcome is always cast to a source result with disk as its data source, whereas Coil
        // keeps the fetcher's own data source and accepts drawable results.
        app.fetch.result.SourceFetchResult fetched = (app.fetch.result.SourceFetchResult) outcome;
        return new v5.n_2(fetched.source, fetched.mimeType, s5.f_2.DISK);
    }

    /** decode: the fetched source through BitmapFactory's decoder; the request's success result. */
    public static Object a(g_2 owner, v5.n_2 fetched, r5.b_2 components, j request, Object data, o_2 options,
                           r5.c_2 listener, bb.c_2 completion) {
        ExecuteContinuation frame;
        if (completion instanceof ExecuteContinuation && (((ExecuteContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ExecuteContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ExecuteContinuation(owner, completion);
        }
        Object outcome = frame.result;
        if (frame.label == 0) {
            frame.L$0 = owner;
            frame.L$1 = fetched;
            frame.L$2 = components;
            frame.L$3 = request;
            frame.L$4 = data;
            frame.L$5 = options;
            frame.L$6 = listener;
            frame.label = 1;
            outcome = components.newDecoder(fetched, options).a(frame);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            fetched = frame.L$1;
            request = frame.L$3;
            ResultKt.throwOnFailure(outcome);
        }
        s5.g_2 decoded = (s5.g_2) outcome;
        // No transformations run and both cache keys stay null, unlike Coil.
        return new coil.request.r_2(decoded.drawable, request, fetched.dataSource, null, null, decoded.isSampled, false);
    }
}
