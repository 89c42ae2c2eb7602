// Stand-in for Coil 2's enqueue block (RealImageLoader.enqueue's suspend lambda), as the shrunk code
// names it: executes the request with the scope's loader and hands the result (coil.request.r_2,
// or ErrorResult) to the request's target, a Function1 (app.drawable.DrawableCallback).
package app.content;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class DrawableLoader extends bb.i_2 implements kb.e_2 {
    private final ContentScope scope;
    private final coil.request.j request;
    private int label;

    public DrawableLoader(ContentScope scope, coil.request.j request, za.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.request = request;
    }

    @Override
    public za.c_2 n(Object receiver, za.c_2 completion) {
        return new DrawableLoader(scope, request, completion, 0);
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((DrawableLoader) n(receiver, (za.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        Object outcome = result;
        try {
            if (label == 0) {
                label = 1;
                outcome = scope.loader.execute(request, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(outcome);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable failure) {
            outcome = new coil.request.ErrorResult(request, failure);
        }
        if (request.target instanceof Function1) {
            ((Function1) request.target).invoke(outcome);
        }
        return outcome;
    }
}
