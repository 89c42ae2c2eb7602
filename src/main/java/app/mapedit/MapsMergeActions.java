/*
 * Zero-argument action on the edit view model, chosen by kind. Kinds 0 and 1 invert the
 * optionsExpanded and mapTypeExpanded flags. Kind 2 flips detailsShown in the UI state, kind 3
 * shows the dialog, and kind 4 or any other value hides it.
 */
package app.mapedit;

import app.model.MapsEditUiState;
import app.viewmodel.MapsEditViewModel;

import j1.l1_2;
import kotlin.Unit;

public final class MapsMergeActions implements kb.a_2 {
    private final int kind;
    private final MapsEditViewModel viewModel;

    public MapsMergeActions(MapsEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                l1_2 state = this.viewModel.optionsExpanded;
                // The flag is read and then written back inverted, so two clicks restore it; a
                // null value would throw on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                l1_2 state = this.viewModel.mapTypeExpanded;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                MapsEditViewModel viewModel = this.viewModel;
                // Both getUiState reads come before setUiState, so detailsShown is inverted from
                // the state that was current at the call. The copy also passes false and 13 to
                // copyWith.
                viewModel.setUiState(MapsEditUiState.copyWith(viewModel.getUiState(), null, !viewModel.getUiState().detailsShown, false, 13));
                return Unit.INSTANCE;
            }
            case 3:
                this.viewModel.setDialogShown(true);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setDialogShown(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setDialogShown(false);
                return Unit.INSTANCE;
        }
    }
}
