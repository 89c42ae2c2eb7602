package app.bootstrap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link SuspendingOperation#execute}; resuming stores the
 * result and re-enters that method.
 */
public final class ResultContinuation extends ContinuationImpl
{
    /**
     * invokeSuspend sets the sign bit, and the remaining bits are left for execute to use.
     */
    public int label;
    public Object result;
    public final SuspendingOperation owner;

    public ResultContinuation(final SuspendingOperation owner, final ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        // The result is stored before re-entering, because execute reads it on resumption.
        this.result = result;
        // Marks the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
