/*
 * Re-invokes one of two screenshot composables with the arguments captured at construction,
 * casting second to match. Kind 3 calls ScreenshotsScreen with second as a modifier, and any other
 * kind calls PermissionsSection with second as a callback.
 */
package app.mapedit;

import app.screenshots.ScreenshotsKt;
import app.viewmodel.ScreenshotsViewModel;
import kotlin.Unit;

/** Restart lambdas: kind 3 reruns ScreenshotsScreen, kind 4 PermissionsSection, with the same arguments. */
public final class ScreenUpdateLambda implements kb.e_2 {
    public final int flags;
    public final int kind;
    public final ScreenshotsViewModel viewModel;
    /** Kind 3: the modifier; kind 4: the settings button's callback. */
    public final Object second;

    public ScreenUpdateLambda(int flags, int kind, ScreenshotsViewModel viewModel, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.viewModel = viewModel;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        // The changedArg passed in is ignored. Every rerun passes the stored flags with the low
        // bit set through j1.b_2.y, so the value handed on depends only on construction.
        int updated = j1.b_2.y(flags | 1);
        if (kind == 3) {
            ScreenshotsKt.ScreenshotsScreen(viewModel, (v1.r_2) second, composer, updated);
        } else {
            ScreenshotsKt.PermissionsSection(viewModel, (kb.a_2) second, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
