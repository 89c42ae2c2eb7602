// Stand-in for kotlinx-coroutines' StandaloneCoroutine: the Job `launch` returns. It is a real
// coroutine (AbstractCoroutine) and also every name the shrunk code gives a launched job, its scope
// and its completion, so a launched block gets a receiver and a completion of the renamed types.
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class z_2 extends AbstractCoroutine<Object> implements t_2, app.coroutines.Continuation.Joined {
    z_2(CoroutineContext context) {
        super(context, true, true);
    }

    // A failure nobody waits for goes to the context's exception handler, as in launch.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
