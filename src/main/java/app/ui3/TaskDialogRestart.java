package app.ui3;

/** Restart block (kind 0) of AppDialogs.showTaskDialog under the name AppDialogs gives it: ComposeLambda3. */
public final class TaskDialogRestart extends ComposeLambda3 {
    public TaskDialogRestart(int changed, int kind, state.TaskState taskState, kotlin.jvm.functions.Function0 onDismissRequest) {
        super(changed, kind, taskState, onDismissRequest);
    }
}
