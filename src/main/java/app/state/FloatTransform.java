/*
 * A five-argument function that returns its target argument. Before returning it, it takes the
 * node at A.c of the inherited field e and, when that node is not null, passes it with the target
 * to e1.s0_2.o. The x, y and z arguments and the packed size are read but do not affect the
 * result.
 */
package app.state;

public final class FloatTransform extends lb.i_2 implements kb.h_2 {
    public final int kind;

    /**
     * The first seven arguments go unchanged to lb.i_2, and kind picks the branch in j.
     */
    public FloatTransform(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object j(Object x, Object y, Object z, Object packedSize, Object target) {
        // Kind 0 treats e as a PathLayer and any other kind treats it as an e1.g1_2; a field of
        // another type throws ClassCastException.
        switch (kind) {
            case 0:
                ((Number) x).floatValue();
                ((Number) y).floatValue();
                ((Number) z).floatValue();
                long size = ((b2.e_2) packedSize).a;
                c2.k0_2 this_transform = (c2.k0_2) target;
                w4.p_2 node = ((PathLayer) e).A.c;
                // With no node, the target comes back without the e1.s0_2.o call.
                if (node != null) {
                    e1.s0_2.o(node, this_transform, false, 14);
                }
                return this_transform;
            default:
                ((Number) x).floatValue();
                ((Number) y).floatValue();
                ((Number) z).floatValue();
                long size2 = ((b2.e_2) packedSize).a;
                c2.k0_2 this_transform2 = (c2.k0_2) target;
                w4.p_2 node2 = ((e1.g1_2) e).A.c;
                if (node2 != null) {
                    e1.s0_2.o(node2, this_transform2, false, 14);
                }
                return this_transform2;
        }
    }
}
