/*
 * Holds the state of a suspended ae.c_2.y call: a step list, three int counters and an
 * ExecuteResult input. It keeps no owner, so r resumes ae.c_2.y with nulls and this object only.
 */
package app.imageload;

import java.util.List;

import v6.m_2;

public final class ExecuteContinuation extends bb.c_2 {
    public h6.g_2 options;
    public v6.g_2 decoder;
    public m_2 transform;
    public int total;
    public int index;
    public int count;
    public ExecuteResult input;
    public Object result;
    public int label;
    public List steps;

    public ExecuteContinuation(za.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ae.c_2.y(null, null, null, null, this);
    }
}
