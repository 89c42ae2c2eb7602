/*
 * Continuation for SlotRegistry.request. On resume, r stores the result, sets the sign bit of
 * label to mark the resumption, and calls request again with this object so it continues from its
 * saved fields.
 */
package app.mapmerge;

public final class SuspendWrapper extends bb.c_2 {
    public final SlotRegistry $suspendFun;
    public b2.c_2 L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;

    public SuspendWrapper(SlotRegistry $suspendFun, bb.c_2 completion) {
        super(completion);
        this.$suspendFun = $suspendFun;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.$suspendFun.request(null, this);
    }
}
