/*
 * Continuation state for owner.d. It stores the resumed value in state rather than in a separate
 * result field, and stage keeps an i_2 across the suspension.
 */
package app.imageload;

import app.imageload.f_2;
import app.imageload.i_2;

public final class SizeContinuation extends bb.c_2 {
    public Object state;
    public int label;
    public i_2 stage;
    public final f_2 owner;

    public SizeContinuation(f_2 owner, bb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.state = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
