/*
 * Draws a segmented column of three rows for the update tools. The first row calls the toggle
 * callback with true, the second runs the given updates action, and the third sets LibraryConfig's
 * checking state to true. The two callbacks built here are stored in the composer's remembered
 * slots, so recompositions reuse them instead of making new lambdas.
 */
package app.updates;

import app.ui.components.SegmentedLayout;
import app.ui3.ScreenComposable;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The experimental page's update tools: show the update toast (a check that counts every release;
 * the toast's action opens the updates screen), open the updates screen, and mark the version
 * manager as checking, which the updates screen shows as indeterminate progress.
 */
public final class UpdatesSectionContent implements kb.f_2 {
    public final kb.c_2 updatesToggle;
    public final kb.a_2 updatesAction;

    public UpdatesSectionContent(kb.c_2 updatesToggle, kb.a_2 updatesAction) {
        this.updatesToggle = updatesToggle;
        this.updatesAction = updatesAction;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The whole block is skipped when the composer allows it. (changed & 17) != 16 is false
        // only when bit 16 is set and bit 1 is clear.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        boolean toggleChanged = composer.f(updatesToggle);
        Object checkAll = composer.L();
        // The toggle callback is rebuilt when updatesToggle differs from the last composition or
        // when the slot is still empty, so the row never calls a stale callback.
        if (toggleChanged || checkAll == j1.n_2.a) {
            checkAll = (kb.a_2) () -> updatesToggle.i(Boolean.TRUE);
            composer.j0(checkAll);
        }
        Object indeterminate = composer.L();
        // Built only on first composition: the config is resolved once from the composer's scope
        // and then captured by the lambda for later clicks.
        if (indeterminate == j1.n_2.a) {
            app.bootstrap.LibraryConfig config = (app.bootstrap.LibraryConfig) ud.b_2.a(composer).a(
                    Reflection.getOrCreateKotlinClass(app.bootstrap.LibraryConfig.class), null);
            indeterminate = (kb.a_2) () -> {
                config.checking.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.j0(indeterminate);
        }
        SegmentedLayout.SegmentedColumn(new kb.e_2[]{
                r1.i_2.e(-1083457238, true, new ScreenComposable((kb.a_2) checkAll, 23), composer),
                r1.i_2.e(-1237394519, true, new ScreenComposable(updatesAction, 24), composer),
                r1.i_2.e(-1391331800, true, new ScreenComposable((kb.a_2) indeterminate, 8), composer)},
                v1.o_2.b, 0L, 0.0F, composer, 48);
        return Unit.INSTANCE;
    }
}
