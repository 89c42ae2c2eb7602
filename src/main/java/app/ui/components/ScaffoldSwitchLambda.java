/*
 * Draws one of three l9_2 button variants around an icon-and-label child, picked by mode: 0 uses
 * l9_2.o, 1 uses l9_2.m, and any other value uses l9_2.k, which takes its arguments in a different
 * order. Each variant gets the same click callback, enabled flag and colors, plus the i5_2 value
 * from e5_2.e. Its child is an IconLambda wrapped by r1.i_2.e with a fixed key. Like IconLambda,
 * it skips drawing and calls T when composer.Q rejects the change bits in the second argument.
 */
package app.ui.components;

import app.functions.d5_2;
import app.functions.e5_2;
import app.functions.i5_2;
import app.functions.l9_2;
import kotlin.Unit;

public final class ScaffoldSwitchLambda implements kb.e_2 {
    public final int mode;
    public final kb.a_2 onClick;
    public final boolean enabled;
    public final d5_2 colors;
    public final h2.c_2 icon;
    public final String label;

    @Override
    public final Object f(final Object obj, final Object obj2) {
        final j1.s_2 composer = (j1.s_2) obj;
        final int n = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                if (!composer.Q(n & 0x1, (n & 0x3) != 0x2)) {
                    composer.T();
                    break;
                }
                final int dp_1 = e5_2.a;
                final i5_2 e = e5_2.e(composer);
                // Each branch gives its child a distinct r1.i_2.e key and IconLambda mode (1, 2
                // and 0), and all three pass 1572864, which is 0x180000.
                l9_2.o(this.onClick, e, null, this.enabled, this.colors, r1.i_2.e(-1567189998, true, new IconLambda(this.icon, this.label, 1), composer), composer, 1572864, 36);
                break;
            }
            case 1: {
                if (!composer.Q(n & 0x1, (n & 0x3) != 0x2)) {
                    composer.T();
                    break;
                }
                final int dp_2 = e5_2.a;
                final i5_2 e2 = e5_2.e(composer);
                l9_2.m(this.onClick, e2, null, this.enabled, this.colors, r1.i_2.e(-191637362, true, new IconLambda(this.icon, this.label, 2), composer), composer, 1572864, 36);
                break;
            }
            default: {
                if (!composer.Q(n & 0x1, (n & 0x3) != 0x2)) {
                    composer.T();
                    break;
                }
                final int dp_3 = e5_2.a;
                final i5_2 e3 = e5_2.e(composer);
                l9_2.k(1572864, this.colors, e3, composer, this.onClick, r1.i_2.e(-1686892906, true, new IconLambda(this.icon, this.label, 0), composer), null, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScaffoldSwitchLambda(final kb.a_2 onClick, final boolean enabled, final d5_2 colors, final h2.c_2 icon, final String label, final int n) {
        this.mode = n;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.icon = icon;
        this.label = label;
    }
}
