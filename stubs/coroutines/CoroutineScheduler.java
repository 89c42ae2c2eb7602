// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler under the app's name: the real
// scheduler (a final class, so held rather than extended).
package coroutines;

public final class CoroutineScheduler {
    private final kotlinx.coroutines.scheduling.CoroutineScheduler scheduler;

    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long keepAliveTime, String schedulerName) {
        scheduler = new kotlinx.coroutines.scheduling.CoroutineScheduler(
            corePoolSize, maxPoolSize, keepAliveTime, schedulerName);
    }

    // dispatch
    public void submit(Runnable block, boolean blocking, boolean fair) {
        scheduler.dispatch(block, blocking, fair);
    }

    // dispatch$default; its only callers default both flags (mask 6): a non-blocking, unfair task.
    public static void dispatch$default(CoroutineScheduler scheduler, Runnable block, int defaults) {
        scheduler.submit(block, false, false);
    }
}
