package app.ui.compose;

import viewmodel.ListViewModel;

/** The materials screen's tap on a material: chooses it or unchooses it. */
public final class ListViewModelConsumer implements kotlin.jvm.functions.Function1 {
    private final ListViewModel viewModel;

    /** The int is the shrunk class's kind; 0 is the only one. */
    public ListViewModelConsumer(ListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object material) {
        viewModel.toggleMaterial((String) material);
        return kotlin.Unit.INSTANCE;
    }
}
