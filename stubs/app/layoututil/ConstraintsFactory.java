// Stand-in for Compose's Constraints factory (androidx.compose.ui.unit), as some files name it.
package app.layoututil;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return r3.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
