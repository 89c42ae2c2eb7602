// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector), as some files name it.
package app.vector;

import java.util.List;

public final class VectorBuilder extends i2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode,
                autoMirror, mask);
    }

    public static void addPath(i2.e_2 builder, List<?> pathNodes, int fillType, Object fill) {
        a(builder, pathNodes, fillType, fill);
    }

    public i2.f_2 build() {
        return b();
    }
}
