// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another app name (a misnomer):
// bb.i_2 with create and invokeSuspend under their real names.
package app.suspend;

import app.coroutines.Continuation;

public abstract class ContinuationImpl extends suspending.ContinuationImpl {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation<?> create(Object receiver, Continuation<?> completion);

    @Override
    public final za.c_2 n(Object receiver, za.c_2 completion) {
        return create(receiver, (Continuation<?>) completion);
    }
}
