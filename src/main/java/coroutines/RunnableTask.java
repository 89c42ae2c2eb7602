/*
 * Wraps a plain Runnable as a ScheduledTask, so it carries a submission time and a blocking flag;
 * running the task just runs the wrapped runnable.
 */
package coroutines;

import app.ui.SearchDivider;
import app.ui.content.ObjectHashes;

public final class RunnableTask extends ScheduledTask {
    public final Runnable task;

    public RunnableTask(Runnable runnable, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.task = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.task;
        // The text names the runnable by its simple class name and identity hash, then adds the
        // submission time and whether the task is blocking, separated by commas.
        sb.append(runnable.getClass().getSimpleName() + '@' + ObjectHashes.hexIdentityHash(runnable));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        return SearchDivider.appendEnd(sb, this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
