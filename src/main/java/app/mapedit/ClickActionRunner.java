/*
 * Runs one of five state changes on a MapProfilePane when invoked with no arguments, selected by
 * kind. The kinds collapse the expanded flag, clear the selected item, clear the edited item, pop
 * the navigator back stack, or call the pane callback with null. Each branch returns
 * Unit.INSTANCE.
 */
package app.mapedit;

import app.profile.MapProfilePane;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionRunner implements kb.a_2 {
    /**
     * Values 0 to 3 pick a specific change, and any other value falls through to the callback.
     */
    public final int kind;
    public final MapProfilePane test;

    public ClickActionRunner(MapProfilePane mapProfilePane, int kind) {
        this.kind = kind;
        this.test = mapProfilePane;
    }

    @Override // kb.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                MapProfilePane pane = this.test;
                pane.uiState.expanded.a(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.test.editor.selectedItem.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.test.editor.editedItem.setValue(null);
                return Unit.INSTANCE;
            case 3:
                t1.p_2 backStack = this.test.editor.navigator.backStack;
                // A null back stack throws here instead of being skipped.
                Intrinsics.checkNotNullParameter(backStack, "<this>");
                // Pops the top entry while keeping at least one
                if (backStack.size() > 1 && !backStack.isEmpty()) {
                    // With three entries one is removed, leaving two; with one entry nothing
                    // happens, so repeated calls stop at a single entry.
                    backStack.remove(p.c_2.w(backStack));
                }
                return Unit.INSTANCE;
            default:
                MapProfilePane pane2 = this.test;
                // The callback always receives null from this runner.
                pane2.callback.a(null);
                return Unit.INSTANCE;
        }
    }
}
