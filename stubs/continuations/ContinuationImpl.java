// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name a Kotlin file imports (a
// misnomer): the same as app.suspend.ContinuationImpl (create and invokeSuspend by their real names).
package continuations;

import app.coroutines.Continuation;

public abstract class ContinuationImpl extends app.suspend.ContinuationImpl {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The coroutine's context as Kotlin reads it (Continuation.context). */
    public final kotlin.coroutines.CoroutineContext getContext() {
        return app.coroutines.CoroutineContext.real(g());
    }
}
