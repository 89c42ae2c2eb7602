package app.ui3;

import kotlin.jvm.functions.Function0;

import state.TaskState;

/** Restart block (kind 0) of AppDialogs.showTaskDialog. */
public final class TaskDialogRestart implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final TaskState taskState;
    public final Function0 onDismissRequest;

    public TaskDialogRestart(int changed, int kind, TaskState taskState, Function0 onDismissRequest) {
        this.changed = changed;
        this.kind = kind;
        this.taskState = taskState;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        AppDialogs.showTaskDialog(taskState, onDismissRequest, (j1.s_2) composer, j1.b_2.y(changed | 1));
        return va.o_2.a;
    }
}
