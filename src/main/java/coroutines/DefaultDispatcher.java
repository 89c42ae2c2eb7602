/*
 * Holds the single shared dispatcher, whose CoroutineScheduler is built once in the static
 * initializer from the pool sizes, keep-alive time and name in SchedulerConfig. A parallelism
 * limit at or above the core pool size returns the shared dispatcher itself. Closing it always
 * throws.
 */
package coroutines;

import app.ui.content.CoroutineDispatcher;
import concurrency.ParallelismChecks;

public final class DefaultDispatcher extends ExecutorDispatcher {
    public static final DefaultDispatcher defaultInstance;
    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long keepAliveTime = SchedulerConfig.keepAliveTime;
        String schedulerName = SchedulerConfig.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, keepAliveTime, schedulerName);
        defaultInstance = defaultDispatcher;
    }

    @Override // app.ui.content.CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        // For example, with a core size of 4, limitedParallelism(8) returns this, while
        // limitedParallelism(2) is handled by the superclass.
        return parallelism >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
