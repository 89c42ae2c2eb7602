package app.work;

import android.content.Context;

import app.state.ActionCoroutine;
import app.viewmodel.WallpapersViewModel;
import kotlin.Unit;

/**
 * Kind 19: the wallpaper image picker's result. A picked image is copied into the cache and shown in
 * the viewer (ActionCoroutine case 12), on the I/O dispatcher; no image (cancelled) does nothing.
 */
public final class CallbackLambda implements kb.c_2 {
    public final int kind;
    public final WallpapersViewModel viewModel;
    public final Context context;

    public CallbackLambda(int kind, WallpapersViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object uri) {
        if (uri != null) {
            bc.w_2.t(androidx.lifecycle.n0_2.g(viewModel), ic.d_2.f, new ActionCoroutine(uri, context, viewModel, null, 12), 2);
        }
        return Unit.INSTANCE;
    }
}
