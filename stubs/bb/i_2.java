// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, as the shrunk code names it: a suspend
// lambda is a ContinuationImpl (bb.c_2) that knows its arity; n is create. kotlinx-coroutines
// starts it through the stdlib's create, which hands over its receiver and completion in the
// renamed types the shrunk code casts them to.
package bb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, za.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // create; a lambda with a receiver overrides it, as in the stdlib.
    public za.c_2 n(Object receiver, za.c_2 completion) {
        return (za.c_2) super.create(receiver, (Continuation<?>) completion);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        Object scope = receiver instanceof CoroutineScope real ? bc.t_2.of(real) : receiver;
        return (Continuation<kotlin.Unit>) n(scope, of(completion));
    }
}
