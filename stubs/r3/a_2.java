// Stand-in for Compose's Constraints (androidx.compose.ui.unit), as the shrunk code names it.
package r3;

/** Boxed Constraints (field {@code a}) and its static helpers; packing in {@link Constraints}. */
public class a_2 extends app.layoututil.Constraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    /**
     * copy$default: the given bounds replace those of {@code constraints}, except where {@code mask}
     * says to keep the old one (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
     */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** hasBoundedWidth. */
    public static boolean c(long constraints) {
        return hasBoundedWidth(constraints);
    }

    /** maxWidth. */
    public static int g(long constraints) {
        return maxWidth(constraints);
    }

    /** maxWidth (a second spelling the shrunk code kept). */
    public static int h(long constraints) {
        return maxWidth(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 constraints && constraints.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
