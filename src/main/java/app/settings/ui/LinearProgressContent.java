/*
 * Builds a progress indicator through d1.ne_2.a from stored values. It copies a value from d1.ke.a
 * with its first part replaced by density.t(2), combines the modifier with two e1.h0_2 helpers
 * through androidx.compose.foundation.a_2.g, and passes a progress callback plus an e1.f0_2
 * helper. Each helper comes from composer.L() and is replaced only when its composer checks return
 * true or it equals j1.n_2.a.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LinearProgressContent implements kb.e_2 {

    public final r3.d_2 density;
    public final v1.r_2 modifier;
    public final CoroutineScope colors;
    public final d1.ae_2 shape;
    public final float progress;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        final j1.s_2 composer2 = (j1.s_2)composerArg;
        int intValue = ((Integer)changedArg).intValue();

        // Here the mask is 3: Q's second argument is false only for bit 2 set and bit 1 clear, so
        // 2 gives false and 3 gives true.
        if (composer2.Q(0x1 & intValue, (intValue & 0x3) != 2)) {
            final e2.h_2 current = d1.ke.a(composer2);

            // Only the first component changes; b, c and d come from current unchanged.
            e2.h_2 padding = new e2.h_2(this.density.t(2), current.b, current.c, current.d);
            final Object value = this.colors;

            // The | runs both composer.h calls even when the first returns true.
            final boolean b = composer2.h(value) | composer2.h(this.shape);

            Object value2 = composer2.L();
            if (b || value2 == j1.n_2.a) {
                value2 = new e1.h0_2(this.colors, this.shape, 2);
                composer2.j0(value2);
            }
            final kb.a_2 callback = (kb.a_2)value2;

            final boolean b2 = composer2.h(this.colors) | composer2.h(this.shape);

            Object value3 = composer2.L();
            if (b2 || value3 == j1.n_2.a) {
                // Kind 3 of the same helper, under the same colors and shape checks as kind 2.
                value3 = new e1.h0_2(this.colors, this.shape, 3);
                composer2.j0(value3);
            }
            final boolean b3 = composer2.c(this.progress);

            Object property = composer2.L();
            if (b3 || property == j1.n_2.a) {
                // Captures this and reads the final progress field, so it returns the
                // constructor's value; it is replaced when composer.c(progress) returns true.
                property = (kb.a_2)() -> Float.valueOf(this.progress);
                composer2.j0(property);
            }
            final kb.a_2 callback2 = (kb.a_2)property;

            final boolean b4 = composer2.h(this.shape);

            Object value4 = composer2.L();
            if (b4 || value4 == j1.n_2.a) {
                value4 = new e1.f0_2(this.shape, 1);
                composer2.j0(value4);
            }

            d1.ne_2.a(callback2, androidx.compose.foundation.a_2.g(this.modifier, callback, (kb.a_2)value3), 0L, 0L, padding, null, 0.0f, (kb.c_2)value4, 0.0f, 5, composer2, 805306368, 364);

            return Unit.INSTANCE;
        }
        composer2.T();
        return Unit.INSTANCE;
    }

    public LinearProgressContent(final r3.d_2 density, final v1.r_2 modifier, final CoroutineScope colors, final d1.ae_2 shape, final float progress) {
        this.density = density;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.progress = progress;
    }

}
