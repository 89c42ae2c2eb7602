// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, as the shrunk code names it: a suspend
// lambda is a bb.c_2 step that knows its arity; n is create.
package bb;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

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

    // create; only a lambda with at most a receiver has one, as in the stdlib.
    public za.c_2 n(Object receiver, za.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
