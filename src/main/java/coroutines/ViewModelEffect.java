/*
 * Runs a refresh of the storage setup view model, using the context captured when the effect was
 * built.
 */
package coroutines;

import android.content.Context;
import kotlin.Unit;

import viewmodel.StorageSetupViewModel;

/** The storage setup's entry effect (kind 2): checks Shizuku's state again. */
public final class ViewModelEffect extends bb.i_2 implements functions.ComposeFunction2 {
    public final StorageSetupViewModel viewModel;
    public final Context context;
    public final int kind;

    public ViewModelEffect(StorageSetupViewModel viewModel, Context context, za.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final za.c_2 n(Object value, za.c_2 completion) {
        // Builds a fresh copy with the same view model, context and kind, bound to the given
        // completion. The value argument is not used.
        return new ViewModelEffect(viewModel, context, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call first builds a new instance through n and then runs r on it, so the object
        // that holds the captured values is never itself run.
        return ((ViewModelEffect) n(scope, (za.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        // o3.a_2.B receives the incoming result before any work is done. r then returns Unit
        // directly after the refresh.
        o3.a_2.B(result);
        viewModel.refresh(context);
        return Unit.INSTANCE;
    }
}
