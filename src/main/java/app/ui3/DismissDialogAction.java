package app.ui3;

import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import lb.ReferenceOwner;

/**
 * Function reference for dismissDialog that runs the wrapped callback only when callbackEnabled is
 * true. It always returns Unit.INSTANCE.
 */
public final class DismissDialogAction extends FunctionReferenceImpl implements Callback {
    public final boolean callbackEnabled;
    public final Callback callback;

    public DismissDialogAction(boolean callbackEnabled, Callback callback) {
        super(0, ReferenceOwner.class, "dismissDialog", "ProgressDialog$dismissDialog(ZLkotlin/jvm/functions/Function0;)V", 0);
        this.callbackEnabled = callbackEnabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (callbackEnabled) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
