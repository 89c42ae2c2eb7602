// Stand-in for Material3's RippleKt (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public abstract class m9 {
    /** ripple(bounded, radius, color), R8's default-arguments form: mask bit 0 radius, 1 bounded, 2 color. */
    public static n9_2 a(float radius, int defaults, long color, boolean bounded) {
        return new n9_2((defaults & 2) != 0 || bounded, (defaults & 1) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? c2.w_2.j_2 : color);
    }
}
