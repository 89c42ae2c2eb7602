/*
 * Draws an item labelled by the mapsRoles_copyRoleText string. Its click handler is a
 * RoleCopyLambda built from the captured scope, clipboard, context, role and repository. The item
 * is drawn only when formatted is true.
 */
package functions;

import android.content.Context;

import com.alledor.lactool.R;

import data.Repository;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A role row's action that copies the role as written, colour tags included; shown only for a
 * role that has tags (the other action copies its plain name).
 */
public final class RoleTextActionContent implements kb.e_2 {
    private final boolean formatted;
    private final CoroutineScope scope;
    private final v2.c1_2 clipboard;
    private final Context context;
    private final String role;
    private final Repository repository;

    public RoleTextActionContent(boolean formatted, CoroutineScope scope, v2.c1_2 clipboard, Context context, String role,
            Repository repository) {
        this.formatted = formatted;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.role = role;
        this.repository = repository;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check on the low bits of changed fails, composer.T runs and nothing is drawn.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        } else if (formatted) {
            // The single | is not short-circuit, so all five comparisons run on every pass, even
            // after one has reported a change.
            boolean inputsChanged = composer.h(scope) | composer.h(clipboard) | composer.h(context) | composer.f(role)
                    | composer.h(repository);
            Object onClick = composer.L();
            // The stored handler is reused unless an input changed or the stored value is
            // j1.n_2.a, and only then is a new RoleCopyLambda built and stored.
            if (inputsChanged || onClick == j1.n_2.a) {
                onClick = new app.ui3.RoleCopyLambda(scope, clipboard, context, role, repository, 0);
                composer.j0(onClick);
            }
            p.c_2.d(zc.l_2.D(R.string.mapsRoles_copyRoleText, composer), null, null,
                    app.ui.mapmerge.RoleComposablesKt.composableLambda1, false, null, 0L, 0L, 0.0F, null,
                    (kb.a_2) onClick, composer, 3072, 0, 1014);
        }
        return Unit.INSTANCE;
    }
}
