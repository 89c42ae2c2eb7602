/*
 * A coroutine body that calls onUpdateStateRequest once each time it runs and then finishes with
 * Unit. invoke builds a fresh copy through n with the given completion and runs that copy's r.
 */
package material;

import kotlin.Unit;

/** An effect (kind 1) that asks for the state to be checked again, keyed by what changed. */
public final class UpdateEffect extends bb.i_2 implements functions.ComposeFunction2 {
    public final kotlin.jvm.functions.Function0 onUpdateStateRequest;
    public final int kind;

    public UpdateEffect(kotlin.jvm.functions.Function0 onUpdateStateRequest, za.c_2 completion, int kind) {
        super(2, completion);
        this.onUpdateStateRequest = onUpdateStateRequest;
        this.kind = kind;
    }

    @Override
    public final za.c_2 n(Object value, za.c_2 completion) {
        // The value argument is not kept; only the callback and kind carry over, joined to the new
        // completion.
        return new UpdateEffect(onUpdateStateRequest, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateEffect) n(scope, (za.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        o3.a_2.B(result);
        onUpdateStateRequest.invoke();
        return Unit.INSTANCE;
    }
}
