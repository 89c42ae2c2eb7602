/*
 * Draws an icon with a label in one of two ways, chosen by constructor. The four-argument
 * constructor sets mode 0, which builds its own modifier and calls ComposablesKt.IconLabelRow. The
 * five-argument constructor sets mode 1, which hands painter, label, modifier and color straight
 * to ComposablesKt.IconWithLabel, with the fixed value 9 through j1.b_2.y.
 */
package app.ui.components;

import c2.l0_2;
import c2.m0_2;
import kotlin.Unit;

public final class SwitchableContentLambda implements kb.e_2 {
    public final int mode;
    public final h2.c_2 painter;
    public final String label;
    public final v1.r_2 modifier;
    public final long color;

    @Override
    public final Object f(final Object obj, final Object obj2) {
        switch (this.mode) {
            case 0: {
                final j1.s_2 composer = (j1.s_2) obj;
                final int n = (Integer) obj2;
                // Only mode 0 reads the second argument as change bits; like IconLambda, it calls
                // T instead of drawing when composer.Q rejects them.
                if (!composer.Q(n & 0x1, (n & 0x3) != 0x2)) {
                    composer.T();
                    break;
                }
                final float value = 4;
                final k0.f_2 shape = k0.g_2.a(value);
                final v1.r_2 clipped = od.a_2.F(v1.o_2.b, shape);
                final l0_2 instance = m0_2.a;
                // The chain starts from od.a_2.F with the shape from k0.g_2.a(4), adds the
                // background color, appends the caller's modifier with d, then applies layout
                // a_2.m with 4 and 2, so the caller's modifier sits after the background and
                // before that last step.
                ComposablesKt.IconLabelRow(this.painter, this.label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, this.color, instance).d(this.modifier), value, 2), composer, 0);
                break;
            }
            default: {
                final j1.s_2 composer = (j1.s_2) obj;
                final int changed = j1.b_2.y(9);
                ComposablesKt.IconWithLabel(this.painter, this.label, this.modifier, this.color, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SwitchableContentLambda(final h2.c_2 painter, final String label, final v1.r_2 modifier, final long color, final int n) {
        this.mode = 1;
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
    }

    public SwitchableContentLambda(final h2.c_2 painter, final String label, final long color, final v1.r_2 modifier) {
        this.mode = 0;
        this.painter = painter;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
    }
}
