/*
 * Action that calls listState.h on the merge view model, with 0 when expanded is true and with
 * index otherwise, unless skip is set, in which case it does nothing. It always returns Unit.
 */
package app.mapedit;

import app.viewmodel.MapsMergeViewModel;
import kotlin.Unit;

public final class ScrollOnDismiss implements kb.a_2 {
    private final boolean expanded;
    private final int index;
    private final boolean skip;
    private final MapsMergeViewModel viewModel;

    public ScrollOnDismiss(boolean skip, MapsMergeViewModel viewModel, boolean expanded, int index) {
        this.skip = skip;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (!this.skip) {
            // For example, expanded false with index 3 calls h(3), and expanded true calls h(0)
            // whatever the index is.
            this.viewModel.listState.h(this.expanded ? 0 : this.index);
        }
        return Unit.INSTANCE;
    }
}
