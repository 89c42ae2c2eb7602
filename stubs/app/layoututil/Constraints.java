// Stand-in for Compose's Constraints (androidx.compose.ui.unit), as some files name it.
package app.layoututil;

public class Constraints extends r3.Constraints {

    public Constraints(long value) {
        super(value);
    }

    public static int minWidth(long constraints) {
        return bound(constraints, 0);
    }

    public static int minHeight(long constraints) {
        return bound(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return bound(constraints, 3);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
