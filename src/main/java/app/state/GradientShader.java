/*
 * Produces a c2.m0_2 from four values kept in animatables on a shared e1.a0_2 state. Each call
 * records the packed input on the state, sets a range from 0 to half the float in the input's low
 * 32 bits, and passes each animatable's value with that range through wa.x_2.w. The four results
 * seed a fresh k0.f_2, which computes the returned value from the same three call arguments.
 */
package app.state;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class GradientShader implements c2.q0_2 {
    public final e1.a0_2 state;
    /**
     * Starts as 0..1, but a rewrites it before every read.
     */
    public final j1.l1_2 range;

    public GradientShader(e1.a0_2 state) {
        this.state = state;
        this.range = j1.b_2.r(RangesKt.rangeTo(0.0f, 1.0f));
    }

    @Override
    public final c2.m0_2 a(long publicMethod, r3.n_2 waveform, r3.d_2 properties) {
        e1.a0_2 shapeState = this.state;
        k0.f_2 gradient = shapeState.a;
        // The input is stored before the lazy creation below, so the first call's input and
        // state.d seed the initial values. Later calls reuse the cached animatables and do not
        // re-seed them.
        shapeState.c = publicMethod;
        // The low 32 bits are reinterpreted as a float and halved; for example, the bits of 200f
        // give 100, so the range becomes 0..100.
        float halfHeight = Float.intBitsToFloat((int) (4294967295L & publicMethod)) / 2;
        this.range.setValue(RangesKt.rangeTo(0.0f, halfHeight));
        // each corner's animatable is created once and cached on the state
        u.b_2 startAnimatable = shapeState.e;
        if (startAnimatable == null) {
            startAnimatable = u.c_2.a(gradient.a.a(shapeState.c, shapeState.d));
            shapeState.e = startAnimatable;
        }
        float startR = ((Number) wa.x_2.w(((Number) startAnimatable.e()).floatValue(), (ClosedFloatingPointRange) this.range.getValue())).floatValue();
        u.b_2 centerAnimatable = shapeState.f;
        if (centerAnimatable == null) {
            centerAnimatable = u.c_2.a(gradient.b.a(shapeState.c, shapeState.d));
            shapeState.f = centerAnimatable;
        }
        float centerR = ((Number) wa.x_2.w(((Number) centerAnimatable.e()).floatValue(), (ClosedFloatingPointRange) this.range.getValue())).floatValue();
        u.b_2 endAnimatable = shapeState.g;
        if (endAnimatable == null) {
            endAnimatable = u.c_2.a(gradient.d.a(shapeState.c, shapeState.d));
            shapeState.g = endAnimatable;
        }
        float endR = ((Number) wa.x_2.w(((Number) endAnimatable.e()).floatValue(), (ClosedFloatingPointRange) this.range.getValue())).floatValue();
        u.b_2 centerAnimatable2 = shapeState.h;
        if (centerAnimatable2 == null) {
            centerAnimatable2 = u.c_2.a(gradient.c.a(shapeState.c, shapeState.d));
            shapeState.h = centerAnimatable2;
        }
        float centerR2 = ((Number) wa.x_2.w(((Number) centerAnimatable2.e()).floatValue(), (ClosedFloatingPointRange) this.range.getValue())).floatValue();
        k0.f_2 config = k0.g_2.a;
        // The values follow the order of gradient's fields a, b, c, d. So h's value (seeded from
        // gradient.c) goes third and g's value (from gradient.d) goes fourth.
        return new k0.f_2(new k0.e_2(startR), new k0.e_2(centerR), new k0.e_2(centerR2), new k0.e_2(endR)).a(publicMethod, waveform, properties);
    }
}
