// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector) under a hand-given name.
package app.icons;

public class VectorBuilder extends i2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                         float viewportHeight, long tintColor, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, mask);
    }

    public i2.f_2 build() {
        return b();
    }

    /**
     * There are no stroke, alpha or trim arguments here, unlike Compose's addPath.
     */
    public static void addPath(VectorBuilder builder, java.util.List<?> pathNodes, int fillType, Object fill) {
        a(builder, pathNodes, fillType, fill);
    }
}
