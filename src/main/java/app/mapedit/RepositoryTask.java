package app.mapedit;

import app.viewmodel.MapEditViewModel;
import kotlin.Unit;

/**
 * The editor task LaunchAction launches on the view model (kinds 0 and 1). Its body is lost and
 * nothing in the code shows what it did, so it completes at once.
 */
public final class RepositoryTask implements kb.e_2 {
    public RepositoryTask(MapEditViewModel viewModel, za.c_2 completion, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
