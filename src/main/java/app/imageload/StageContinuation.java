/*
 * Mirror of SizeContinuation with the roles swapped: the owner is an i_2 and stage keeps an f_2. r
 * resumes owner.c and passes only this object.
 */
package app.imageload;

import app.imageload.f_2;
import app.imageload.i_2;

public final class StageContinuation extends bb.c_2 {
    public Object state;
    public f_2 stage;
    public int label;
    public final i_2 owner;

    public StageContinuation(i_2 owner, bb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.state = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
