package app.map.ui;

import kotlin.Unit;

/** The maps list's first effect: reads the storage folders (the view model loads on IO). */
public final class x0 implements kb.e_2 {
    public final viewmodel.MapsListViewModel viewModel;
    public final android.content.Context context;

    /** The null third argument is the completion slot of R8's suspend-lambda shape. */
    public x0(viewmodel.MapsListViewModel viewModel, android.content.Context context, Object completion, int kind) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        viewModel.loadMaps(context);
        return Unit.INSTANCE;
    }
}
