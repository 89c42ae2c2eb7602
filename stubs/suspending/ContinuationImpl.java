// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an app name (a misnomer): bb.i_2
// with invokeSuspend under its real name.
package suspending;

import app.coroutines.Continuation;

public abstract class ContinuationImpl extends bb.i_2 {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
