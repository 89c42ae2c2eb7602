package app.ui3;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * A role row's copy action: launches the copy in the row's scope. Kind 1 copies the role's plain
 * name (CopyTextCoroutine's copyRoleLabel), kind 0 the role as written (copyRole).
 */
public final class RoleCopyLambda implements functions.Callback {
    private final CoroutineScope scope;
    private final Object clipboard;
    private final Context context;
    private final String role;
    private final Object repository;
    private final int kind;

    public RoleCopyLambda(CoroutineScope scope, Object clipboard, Context context, String role, Object repository,
            int kind) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.role = role;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        bc.w_2.t(scope, null, new Copy(this, null), 3);
        return va.o_2.a;
    }

    /** The copy as a suspend lambda. */
    private static final class Copy extends bb.i_2 implements kb.e_2 {
        private final RoleCopyLambda action;

        Copy(RoleCopyLambda action, za.c_2 completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public za.c_2 n(Object receiver, za.c_2 completion) {
            return new Copy(action, completion);
        }

        @Override
        public Object f(Object scope, Object completion) {
            return ((Copy) n(scope, (za.c_2) completion)).r(va.o_2.a);
        }

        @Override
        public Object r(Object result) {
            o3.a_2.B(result);
            app.clipboard.ClipboardHolder clipboard = (app.clipboard.ClipboardHolder) action.clipboard;
            app.repository.Repository repository = (app.repository.Repository) action.repository;
            return action.kind == 1
                    ? CopyTextCoroutineKt.copyRoleLabel(clipboard, action.role, repository, action.context, bb.c_2.real(this))
                    : CopyTextCoroutineKt.copyRole(clipboard, action.role, repository, action.context, bb.c_2.real(this));
        }
    }
}
