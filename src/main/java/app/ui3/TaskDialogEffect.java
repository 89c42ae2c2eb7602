/*
 * A suspend block that copies the closable flag into the visible state the dialog content reads,
 * so the close button appears or disappears to match. n builds a fresh copy bound to a new
 * continuation, f builds that copy and runs it at once, and r does the work.
 */
package app.ui3;

import kotlin.Unit;

/** The task dialog's effect (kind 0): its close button shows once the task can be left. */
public final class TaskDialogEffect extends bb.i_2 implements kb.e_2 {
    public final int kind;
    public final j1.c1_2 visibleState;
    public final boolean closable;

    public TaskDialogEffect(int kind, j1.c1_2 visibleState, za.c_2 completion, boolean closable) {
        super(2, completion);
        this.kind = kind;
        this.visibleState = visibleState;
        this.closable = closable;
    }

    @Override
    public final za.c_2 n(Object value, za.c_2 completion) {
        return new TaskDialogEffect(kind, visibleState, completion, closable);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((TaskDialogEffect) n(scope, (za.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        o3.a_2.B(result);
        visibleState.setValue(closable);
        return Unit.INSTANCE;
    }
}
