// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the app's name: bb.c_2 with
// invokeSuspend under its real name.
package app.coroutines.impl;

import app.coroutines.Continuation;

public abstract class ContinuationImpl extends bb.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
