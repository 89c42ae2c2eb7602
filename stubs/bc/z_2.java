// Stand-in for kotlinx-coroutines' StandaloneCoroutine: the Job `launch` returns. It is a real
// coroutine (AbstractCoroutine), so also the launched block's scope, and it is the completion type
// the shrunk code names, so a launched block gets a completion of the renamed type.
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class z_2 extends AbstractCoroutine<Object> implements app.coroutines.Continuation.Joined {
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
