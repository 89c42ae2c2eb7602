/*
 * Holds three two-argument bodies that read the captured u8.b_2 colors, and kind chooses which one
 * runs. Kind 0 passes i2.b_2.c of colors.e to p2.e_2.c, together with a long taken from the object
 * read through v2_2.a. Kind 1 passes zc.l_2.D of the int colors.b to jd_2.b. Any other kind passes
 * colors.e to k5_2.b. Each body first tests the change bitmask and calls composer.T() instead of
 * doing its work when that test is false.
 */
package app.map.ui;

import app.functions.jd_2;
import app.functions.k5_2;
import app.functions.u2_2;
import app.functions.v2_2;
import kotlin.Unit;

public final class PanelLambda implements kb.e_2 {
    public final int kind;
    public final u8.b_2 colors;

    public PanelLambda(u8.b_2 colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when the low two bits equal 2. For example,
                // changed = 2 or 6 gives false, and changed = 3 gives true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    i2.k0_2 painter = i2.b_2.c(colors.e, composer);
                    long value;
                    // colors.g chooses the field of the object read via v2_2.a: w when true, c
                    // when false. Each choice sits between its own Z key and a q(false).
                    if (colors.g) {
                        composer.Z(-1934472842);
                        value = ((u2_2) composer.j(v2_2.a)).w;
                        composer.q(false);
                    } else {
                        composer.Z(-1934470623);
                        value = ((u2_2) composer.j(v2_2.a)).c;
                        composer.q(false);
                    }
                    p2.e_2.c(painter, null, value, 0L, null, 0.0f, composer, 8, 58);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // This uses the same low-bit test as kind 0.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    int str = colors.b;
                    jd_2.b(zc.l_2.D(str, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // This uses the same low-bit test as the other kinds.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k5_2.b(colors.e, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
