// The copy coroutine app.ui3.LaunchLambda launches (R8-merged suspend lambdas over CopyTextCoroutine.kt):
// kind 0 copies the text (copyText), 1 a role's plain name (copyRoleLabel), 2 a role as written (copyRole).
package app.ui3;

import android.content.Context;
import kotlin.Unit;

/**
 * One copy run: r casts the captured clipboard and repository and hands them, with the text and
 * context, to the copy function that kind selects.
 */
public final class LaunchTask extends bb.i_2 implements kb.e_2 {
    private final Object clipboard;
    private final Context context;
    private final String text;
    private final Object repository;
    private final int kind;

    /**
     * The short constructor takes text before repository and context, reorders them, and fixes
     * kind at 0.
     */
    public LaunchTask(Object clipboard, String text, Object repository, Context context, za.c_2 completion) {
        this(clipboard, context, text, repository, completion, 0);
    }

    public LaunchTask(Object clipboard, Context context, String text, Object repository, za.c_2 completion, int kind) {
        super(2, completion);
        this.clipboard = clipboard;
        this.context = context;
        this.text = text;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public za.c_2 n(Object receiver, za.c_2 completion) {
        // Builds a fresh task with the same captured values and the given completion, so each
        // start runs on its own instance.
        return new LaunchTask(clipboard, context, text, repository, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        // Starts a run: a new task from n is resumed with Unit, which calls r on it.
        return ((LaunchTask) n(scope, (za.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        o3.a_2.B(result);
        app.clipboard.ClipboardHolder holder = (app.clipboard.ClipboardHolder) clipboard;
        app.repository.Repository toasts = (app.repository.Repository) repository;
        switch (kind) {
            case 0:
                return CopyTextCoroutineKt.copyText(holder, text, toasts, context, bb.c_2.real(this));
            case 1:
                return CopyTextCoroutineKt.copyRoleLabel(holder, text, toasts, context, bb.c_2.real(this));
            // Every kind except 0 and 1 lands here, not only 2.
            default:
                return CopyTextCoroutineKt.copyRole(holder, text, toasts, context, bb.c_2.real(this));
        }
    }
}
