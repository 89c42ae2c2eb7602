// Stand-in for Material3's ButtonGroupDefaults (androidx.compose.material3), as the shrunk code names it:
// the shapes of connected toggle buttons in a row.
package d1;

public abstract class g1_2 {
    /** ConnectedSpaceBetween, dp. */
    public static final float a = 2f;

    /** connectedLeadingButtonShapes(): round on the start side. */
    public static pd_2 a() {
        return connected(k0.g_2.b(50f, 4f, 4f, 50f));
    }

    /** connectedMiddleButtonShapes(). */
    public static pd_2 b() {
        return connected(k0.g_2.a(4f));
    }

    /** connectedTrailingButtonShapes(): round on the end side. */
    public static pd_2 c() {
        return connected(k0.g_2.b(4f, 50f, 50f, 4f));
    }

    private static pd_2 connected(c2.q0_2 shape) {
        return new pd_2(shape, k0.g_2.a(8f), k0.g_2.a);
    }
}
