// Stand-in for Coil's RealInterceptorChain, as the shrunk code names it (Coil 3's and Coil 2's
// engines both proceed through it): c = proceed() with the chain's request (Coil 3), b =
// proceed(request) (Coil 2). Each hands the request to the interceptor at index with the rest of
// the chain; its frame (StageContinuation / coroutines2.DecodeContinuation) resumes it.
package app.imageload;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class i_2 {
    public final List<?> interceptors;
    public final int index;
    public final Object request;

    public i_2(List<?> interceptors, int index, Object request) {
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
    }

    /** proceed() to Coil 3's engine. */
    public Object c(bb.c_2 completion) {
        StageContinuation frame;
        if (completion instanceof StageContinuation && (((StageContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StageContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StageContinuation(this, completion);
        }
        Object outcome = frame.state;
        if (frame.label == 0) {
            f_2 interceptor = (f_2) interceptors.get(index);
            frame.stage = interceptor;
            frame.label = 1;
            outcome = interceptor.d(new i_2(interceptors, index + 1, request), frame);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(outcome);
        }
        return outcome;
    }

    /** proceed(request) to Coil 2's engine. */
    public Object b(Object request, bb.c_2 completion) {
        coroutines2.DecodeContinuation frame;
        if (completion instanceof coroutines2.DecodeContinuation
                && (((coroutines2.DecodeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (coroutines2.DecodeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new coroutines2.DecodeContinuation(this, completion);
        }
        Object outcome = frame.result;
        if (frame.label == 0) {
            coroutines2.g_2 interceptor = (coroutines2.g_2) interceptors.get(index);
            frame.L$0 = this;
            frame.L$1 = interceptor;
            frame.label = 1;
            outcome = interceptor.d(new i_2(interceptors, index + 1, request), frame);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(outcome);
        }
        return outcome;
    }
}
