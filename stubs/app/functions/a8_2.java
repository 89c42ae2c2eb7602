// Stand-in for Material3's MotionScheme (androidx.compose.material3), as the shrunk code names it: the
// animation specs components use. Headless animations jump to their end, so only the spec's shape is kept.
package app.functions;

public final class a8_2 {
    /** The standard scheme. */
    public a8_2() {
    }

    /** The spec a motion token names. */
    public u.x_2 spec(h1.m0_2 token) {
        return u.c_2.s(token == h1.m0_2.FastSpatial ? 350 : 150, 0, u.w_2.a, 2);
    }
}
