/*
 * Draws an icon through k5_2.a, passing the label as its second argument, when invoked with a
 * composer and an int of change bits. All three mode values run the same code, so mode only tells
 * instances apart.
 */
package app.ui.components;

import app.functions.k5_2;
import kotlin.Unit;

public final class IconLambda implements kb.e_2 {
    public final int mode;
    public final h2.c_2 icon;
    public final String label;

    @Override
    public final Object f(final Object obj, final Object obj2) {
        final j1.s_2 composer = (j1.s_2) obj;
        final int n = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                // The draw runs only when composer.Q accepts bit 0 and the test (n & 3) != 2. For
                // n = 2 Q gets (0, false) and for n = 3 it gets (1, true). When Q returns false, T
                // is called and nothing is drawn.
                if (!composer.Q(n & 0x1, (n & 0x3) != 0x2)) {
                    composer.T();
                    break;
                }
                k5_2.a(this.icon, this.label, null, 0L, composer, 0, 12);
                break;
            }
            case 1: {
                if (!composer.Q(n & 0x1, (n & 0x3) != 0x2)) {
                    composer.T();
                    break;
                }
                k5_2.a(this.icon, this.label, null, 0L, composer, 0, 12);
                break;
            }
            default: {
                if (!composer.Q(n & 0x1, (n & 0x3) != 0x2)) {
                    composer.T();
                    break;
                }
                k5_2.a(this.icon, this.label, null, 0L, composer, 0, 12);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public IconLambda(final h2.c_2 icon, final String label, final int n) {
        this.mode = n;
        this.icon = icon;
        this.label = label;
    }
}
