/*
 * Stores every argument of one RoleRow call so that f can call RoleRow again with the same values
 * and the composer it is given.
 */
package functions;

import data.Repository;
import kotlin.Unit;

/** RoleRow's restart: composes the row again with the arguments it was given. */
public final class RoleRowRecompose implements kb.e_2 {
    private final String role;
    private final Boolean expanded;
    private final v1.r_2 modifier;
    private final String title;
    private final boolean showHint;
    private final Repository repository;
    private final kb.c_2 onRoleDelete;
    private final kb.a_2 onClick;
    /**
     * The caller's changed flags; f passes them on only after ORing in bit 1.
     */
    private final int changed;
    /**
     * Passed through to RoleRow unchanged on every restart.
     */
    private final int defaults;

    public RoleRowRecompose(String role, Boolean expanded, v1.r_2 modifier, String title, boolean showHint,
            Repository repository, kb.c_2 onRoleDelete, kb.a_2 onClick, int changed, int defaults) {
        this.role = role;
        this.expanded = expanded;
        this.modifier = modifier;
        this.title = title;
        this.showHint = showHint;
        this.repository = repository;
        this.onRoleDelete = onRoleDelete;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.ui.mapmerge.RoleComposablesKt.RoleRow(role, expanded, modifier, title, showHint, repository, onRoleDelete,
                onClick, (j1.s_2) composer, j1.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
