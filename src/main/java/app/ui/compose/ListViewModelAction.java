package app.ui.compose;

import android.content.Context;

import viewmodel.ListViewModel;

/** The materials screen's action: copies the chosen materials to the clipboard. */
public final class ListViewModelAction implements kotlin.jvm.functions.Function0 {
    private final ListViewModel viewModel;
    private final Context context;

    /** The int is the shrunk class's kind; 0 is the only one. */
    public ListViewModelAction(ListViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        viewModel.copySelection(context);
        return kotlin.Unit.INSTANCE;
    }
}
