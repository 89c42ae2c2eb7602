/*
 * Saves request, options, decoder, transform and an index across a suspension of owner.c. r
 * records the resumed value, sets the sign bit of label and calls owner.c again with five null
 * arguments and this object.
 */
package app.imageload;

import app.imageload.f_2;

import v6.m_2;

public final class ResolveContinuation extends bb.c_2 {
    public h6.e_2 request;
    public h6.g_2 options;
    public v6.g_2 decoder;
    public m_2 transform;
    public int index;
    public Object result;
    public Object state;
    public int label;
    public final f_2 owner;

    public ResolveContinuation(f_2 owner, bb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, null, null, null, this);
    }
}
