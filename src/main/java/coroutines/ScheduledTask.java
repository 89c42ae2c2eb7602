/*
 * Base for scheduler work items: a Runnable that carries a mutable submission time and blocking
 * flag.
 */
package coroutines;

public abstract class ScheduledTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public ScheduledTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
