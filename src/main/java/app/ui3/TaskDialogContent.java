/*
 * Draws the task dialog's body: one text line with the task's message, or the localized
 * please-wait string while that message is null. A close button follows only when the dialog is
 * closable and the shared visible state holds true. TaskDialogEffect sets that state, so the
 * button can appear on a later recomposition.
 */
package app.ui3;

import com.alledor.lactool.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import state.TaskState;

/** The task dialog's content: the task's message (or "Please wait…"), and a close button once it may close. */
public final class TaskDialogContent implements kb.e_2 {
    public final TaskState taskState;
    public final boolean closable;
    public final Function0 onDismissRequest;
    public final j1.c1_2 visibleState;

    public TaskDialogContent(TaskState taskState, boolean closable, Function0 onDismissRequest, j1.c1_2 visibleState) {
        this.taskState = taskState;
        this.closable = closable;
        this.onDismissRequest = onDismissRequest;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObject;
        String message = taskState.message != null ? taskState.message : zc.l_2.D(R.string.info_pleaseWait, composer);
        app.functions.jd_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Both checks are needed, because closable alone does not show the button until the
        // visible state has been switched on. The cast unboxes the state's Boolean value.
        if (closable && (Boolean) visibleState.getValue()) {
            AppDialogs.textButton(onDismissRequest, zc.l_2.D(R.string.action_close, composer), (j1.s_2) composer);
        }
        return Unit.INSTANCE;
    }
}
