package viewmodels;

import android.content.Context;

import app.state.ActionCoroutine;
import app.viewmodel.ScreenshotsViewModel;
import kotlin.Unit;

/**
 * Kind 1: deletes a screenshot (ActionCoroutine case 10: delete, reload, toast) on the I/O
 * dispatcher, in the view model's scope (the continuation is null at every creation).
 */
public final class ScreenshotsViewModelAction implements kb.e_2 {
    public final ScreenshotsViewModel viewModel;
    public final files.FileItem screenshot;
    public final Context context;
    public final int kind;

    public ScreenshotsViewModelAction(ScreenshotsViewModel viewModel, files.FileItem screenshot, Context context,
                                      za.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.screenshot = screenshot;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        bc.w_2.t(androidx.lifecycle.n0_2.g(viewModel), ic.d_2.f, new ActionCoroutine(screenshot, viewModel, context, null, 10), 2);
        return Unit.INSTANCE;
    }
}
