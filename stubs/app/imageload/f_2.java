// Stand-in for Coil 3's EngineInterceptor (coil3.intercept), as the shrunk code names it: d =
// intercept (memory cache, else execute), c = execute (fetch, decode, transform), a = fetch, b =
// decode. Each suspend step keeps its state in its own frame (SizeContinuation,
// ResolveContinuation, FetchContinuation, DecodeContinuation), which resumes it.
package app.imageload;

import android.graphics.Bitmap;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;

import app.fetch.result.ImageFetchResult;
import app.fetch.result.SourceFetchResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class f_2 {
    public final h6.t_2 imageLoader;

    public f_2(h6.t_2 imageLoader) {
        this.imageLoader = imageLoader;
    }

    /** intercept(chain): a v6.ImageResult; a failure becomes an error result. */
    public Object d(i_2 chain, bb.c_2 completion) {
        SizeContinuation frame;
        if (completion instanceof SizeContinuation && (((SizeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SizeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SizeContinuation(this, completion);
        }
        Object outcome = frame.state;
        v6.g_2 request = (v6.g_2) (frame.label == 0 ? chain : frame.stage).request;
        try {
            if (frame.label == 0) {
                // The memory cache is keyed by the request's data and filled after each successful
                // load, with no cache policy checked; Coil keys it by the request's memory cache
                // key and honours its cache policies.
                h6.l_2 cached = imageLoader.memoryCache().get(request.data);
                if (cached != null) {
                    return new v6.ImageResult(request, cached, k6.h_2.MEMORY_CACHE, null);
                }
                frame.stage = chain;
                frame.label = 1;
                // Options come only from the context with ARGB_8888, and no size is resolved; Coil
                // builds them from the request and its resolved size.
                v6.m_2 options = new v6.m_2(request.context, Bitmap.Config.ARGB_8888);
                // No event listener is passed, so none of Coil's listener callbacks run in this
                // engine.
                outcome = c(request, request.data, options, null, imageLoader.components, frame);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(outcome);
            }
            ExecuteResult result = (ExecuteResult) outcome;
            imageLoader.memoryCache().set(request.data, result.image);
            return new v6.ImageResult(request, result.image, (k6.h_2) result.dataSource, null);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable failure) {
            return new v6.ImageResult(request, null, null, failure);
        }
    }

    /** execute: fetch the data, decode a fetched source, then transform. */
    public Object c(v6.g_2 request, Object data, v6.m_2 options, h6.g_2 listener, h6.e_2 components,
                    bb.c_2 completion) {
        ResolveContinuation frame;
        if (completion instanceof ResolveContinuation && (((ResolveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveContinuation(this, completion);
        }
        Object outcome = frame.result;
        if (frame.label == 0) {
            // The frame's fields, by what they hold here: decoder = the request, transform = the
            // options, options = the listener, request = the components.
            frame.decoder = request;
            frame.transform = options;
            frame.options = listener;
            frame.request = components;
            frame.label = 1;
            outcome = a(this, components, request, data, options, listener, null, frame);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            request = frame.decoder;
            options = frame.transform;
            listener = frame.options;
            components = frame.request;
            ResultKt.throwOnFailure(outcome);
        }
        if (frame.label == 1) {
            frame.label = 2;
            if (outcome instanceof SourceFetchResult) {
                outcome = b(this, (SourceFetchResult) outcome, components, options, listener, frame);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                ImageFetchResult fetched = (ImageFetchResult) outcome;
                outcome = new ExecuteResult(fetched.image, fetched.isSampled, fetched.dataSource, null);
            }
        }
        if (frame.label == 2) {
            frame.label = 3;
            outcome = ae.c_2.y((ExecuteResult) outcome, request, options, listener, frame);
        }
        return outcome;
    }

    /**
     * fetch: the result of the first fetcher (from the factory after `after`, or the first) that
     * gives one; a fetcher that gives null hands on to the next.
     */
    public static Object a(f_2 owner, h6.e_2 components, v6.g_2 request, Object data, v6.m_2 options,
                           h6.g_2 listener, app.fetch.result.j after, bb.c_2 completion) {
        FetchContinuation frame;
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(owner, completion);
        }
        Object outcome = frame.result;
        if (frame.label == 0) {
            // Fields by what they hold: request = the components, decoder = the request, options =
            // the listener, transform = the options, state = the data, position = next factory.
            frame.request = components;
            frame.decoder = request;
            frame.options = listener;
            frame.transform = options;
            frame.state = data;
            frame.position = after == null ? 0 : after.index + 1;
            outcome = null;
        } else {
            components = frame.request;
            ResultKt.throwOnFailure(outcome);
        }
        while (outcome == null) {
            app.fetch.result.j next = components.newFetcher(frame.state, frame.transform, owner.imageLoader, frame.position);
            if (next == null) {
                throw new IllegalStateException("No fetcher supports the data: " + frame.state);
            }
            frame.job = next;
            frame.position = next.index + 1;
            frame.label = 1;
            outcome = next.fetcher.a(frame);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return outcome;
    }

    /** decode: the fetched source through the registry's decoder. */
    public static Object b(f_2 owner, SourceFetchResult fetched, h6.e_2 components, v6.m_2 options,
                           h6.g_2 listener, bb.c_2 completion) {
        DecodeContinuation frame;
        if (completion instanceof DecodeContinuation && (((DecodeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DecodeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DecodeContinuation(owner, completion);
        }
        Object outcome = frame.result;
        if (frame.label == 0) {
            frame.state = fetched;
            frame.options = listener;
            frame.label = 1;
            // The first decoder's result is used as it is; Coil tries the next decoder when one
            // decodes to null, and throws when none is left.
            outcome = components.newDecoder(fetched, options).a(bb.c_2.real(frame));
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            fetched = (SourceFetchResult) frame.state;
            ResultKt.throwOnFailure(outcome);
        }
        k6.i_2 decoded = (k6.i_2) outcome;
        return new ExecuteResult(decoded.image, decoded.isSampled, fetched.dataSource, null);
    }
}
