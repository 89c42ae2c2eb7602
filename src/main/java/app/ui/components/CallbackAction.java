/*
 * Zero-argument callback fixed to one index. Variant 0 passes the index to the target's i and
 * returns Unit; any other variant returns whatever target.f.b.d(index) yields.
 */
package app.ui.components;

import kotlin.Unit;

public final class CallbackAction implements kb.a_2 {
    public final int variant;
    public final Object target;
    public final int index;

    public CallbackAction(int index, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (this.variant != 0) {
            return ((w0.x_2) this.target).f.b.d(this.index);
        }
        ((kb.c_2) this.target).i(this.index);
        return Unit.INSTANCE;
    }
}
