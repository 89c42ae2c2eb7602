// Stand-in for Compose's ConstraintsKt (androidx.compose.ui.unit), as the shrunk code names it.
package r3;

public final class b_2 {
    private b_2() {
    }

    /** constrainHeight: {@code height} brought into the constraints' height bounds. */
    public static int f(int height, long constraints) {
        return Math.max(app.layoututil.Constraints.minHeight(constraints),
                Math.min(height, app.layoututil.Constraints.maxHeight(constraints)));
    }
}
