// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, as the shrunk code names it: the
// real one, with the members under their shrunk names (v = initCancellability, x =
// invokeOnCancellation, t = getResult, h = resumeWith) and the constructor's R8 argument order.
package bc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object>
        implements f_2, jobs.Awaiter, app.coroutines.Continuation.Joined {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object t() {
        return getResult();
    }
}
