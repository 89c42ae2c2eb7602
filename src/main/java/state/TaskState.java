package state;

/** A running task as a dialog shows it: its current message (null: none) and whether it has finished. */
public final class TaskState {
    public final String message;
    public final boolean finished;

    public TaskState(String message, boolean finished) {
        this.message = message;
        this.finished = finished;
    }
}
