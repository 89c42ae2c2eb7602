/*
 * Lets a suspended call to ModifierBuilder.build be resumed: invokeSpend is called with the
 * result, stores it, updates resultState and calls build again with this object as its
 * continuation.
 */
package app.coroutine2;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.modifier.ModifierBuilder;
import app.suspension.SuspendOwner;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendContinuation extends ContinuationImpl {
    public CoroutineScope scope;
    public SuspendOwner owner;
    public Object result;
    public int resultState = 0;

    public SuspendContinuation(
        Continuation $completion
    ) {
        super($completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits as they were;
        // build receives this object and can read both fields.
        this.resultState |= Integer.MIN_VALUE;
        return ModifierBuilder.build(null, this);
    }
}
