/*
 * Sends IO work to the same scheduler that the default dispatcher owns, rather than to a pool of
 * its own, and caps parallelism at the scheduler's maximum pool size instead of the core size.
 */
package coroutines;

import app.coroutines.CoroutineContext;
import app.ui.content.CoroutineDispatcher;
import concurrency.ParallelismChecks;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override // app.ui.content.CoroutineDispatcher
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // Reading defaultInstance runs DefaultDispatcher's static initializer if needed, so the
        // shared scheduler exists before the first IO task is submitted.
        DefaultDispatcher.defaultInstance.scheduler.submit(runnable, true, false);
    }

    @Override // app.ui.content.CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        // A request for at least maxPoolSize returns this dispatcher unchanged, and smaller values
        // go to the superclass once the check passes.
        return parallelism >= SchedulerConfig.maxPoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
