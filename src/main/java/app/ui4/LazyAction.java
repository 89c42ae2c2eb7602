/*
 * Deferred action that applies a stored boolean to a stored target when invoked, with kind
 * choosing the target type: enable an OnBackCallback, request the input session's flow, run a
 * callback, or apply ViewFlags to a View. Both constructors set the same three fields and differ
 * only in parameter order.
 */
package app.ui4;

import android.view.View;

import functions.Callback;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import textinput.InputSession;

import viewutil.ViewFlags;

public final class LazyAction implements Callback {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public LazyAction(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((OnBackCallback)this.target).setEnabled(flag);
                break;
            case 1: {
                InputSession session = (InputSession)this.target;
                boolean flag = this.flag;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Emits only when flag is true and the session exposes a flow; tryEmit does not
                // suspend.
                if (flag) {
                    SharedFlow flow = session.requestFlow();
                    if (flow != null) {
                        ((MutableSharedFlow)flow).tryEmit(unit);
                    }
                }
                return unit;
            }
            case 2: {
                Callback callback = (Callback)this.target;
                // With flag false the callback is skipped, but Unit is still returned.
                if (flag) {
                    callback.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                ViewFlags.apply((View)this.target, flag);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public LazyAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }
}
