// Stand-in for top-level functions of Compose UI's node package (DelegatableNodeKt and others) that R8
// merged into one class, as the shrunk code names it.
package u2;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates: nodes never attach headless, so this fails as for a detached node. */
    public static f1_2 w(v1.q_2 node) {
        throw new IllegalStateException("LayoutCoordinates is not attached");
    }

    /** invalidateDraw / invalidateMeasurement / invalidateSemantics: headless nothing is
     * drawn or measured, and state writes recompose everything, so there is nothing to invalidate. */
    public static void o(Object node) {
    }

    public static void n(Object node) {
    }

    public static void m(Object node) {
    }

    /** currentValueOf(local): nodes never attach headless, so no value is provided. */
    public static Object i(Object node, Object local) {
        return null;
    }
}
