/*
 * Keeps the suspended locals of f_2.a: request, decoder, options, transform, a j job and a
 * position. It also keeps the owner that r needs to call f_2.a again.
 */
package app.imageload;

import app.fetch.result.j;

import app.imageload.f_2;

import v6.m_2;

public final class FetchContinuation extends bb.c_2 {
    public h6.e_2 request;
    public v6.g_2 decoder;
    public h6.g_2 options;
    public m_2 transform;
    public Object result;
    public int label;
    public final f_2 owner;
    public Object state;
    public j job;
    public int position;

    public FetchContinuation(f_2 owner, bb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Only the owner and this object are passed, and the six other arguments are null.
        return f_2.a(this.owner, null, null, null, null, null, null, this);
    }
}
