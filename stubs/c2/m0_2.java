// Stand-in for Compose's Outline (androidx.compose.ui.graphics), as the shrunk code names it; R8
// merged the ColorKt and RectangleShape statics into it.
package c2;

/** A shape's outline. Nothing is drawn, so it carries nothing. */
public class m0_2 implements app.chain.ChainNode, app.chain.ResolvedModifiers {
    /** RectangleShape. */
    public static final l0_2 a = new l0_2();

    public m0_2() {
    }

    /** Color(argb): packs an ARGB int (see {@link w_2}). */
    public static long c(int argb) {
        return (long) argb << 32;
    }

    /** toArgb. */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long o(long start, long stop, float fraction) {
        int from = v(start);
        int to = v(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xFF;
            int b = to >>> shift & 0xFF;
            argb |= Math.round(a + (b - a) * fraction) << shift;
        }
        return c(argb);
    }
}
