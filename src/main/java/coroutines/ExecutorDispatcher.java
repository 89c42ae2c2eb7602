/*
 * Hands every runnable to the CoroutineScheduler in the public scheduler field and ignores the
 * coroutine context, so a subclass must set that field before the first dispatch.
 */
package coroutines;

import app.coroutines.CoroutineContext;
import app.ui.content.ExecutorCoroutineDispatcher;

public abstract class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    public CoroutineScheduler scheduler;

    @Override // app.ui.content.CoroutineDispatcher
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        CoroutineScheduler.dispatch$default(this.scheduler, runnable, 6);
    }
}
