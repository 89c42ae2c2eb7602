/*
 * Saves the locals of a suspended f_2.b call so that the call can continue later. These locals are
 * an options value, a decoder and four Ref.ObjectRef holders. r stores the resumed value and calls
 * f_2.b again with this object.
 */
package app.imageload;


import app.imageload.f_2;
import kotlin.jvm.internal.Ref;

public final class DecodeContinuation extends bb.c_2 {
    public h6.g_2 options;
    public v6.g_2 decoder;
    public Ref.ObjectRef firstStep;
    public Ref.ObjectRef secondStep;
    public Ref.ObjectRef thirdStep;
    public Ref.ObjectRef fourthStep;
    public Object result;
    public int label;
    public final f_2 owner;
    public Object state;

    public DecodeContinuation(f_2 owner, bb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        // Setting the sign bit of label marks this object as a resumed frame, and the low bits
        // keep their value.
        this.label |= Integer.MIN_VALUE;
        return f_2.b(this.owner, null, null, null, null, this);
    }
}
