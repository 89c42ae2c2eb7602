// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector), as the shrunk code
// names it.
package i2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<f_2.Path> paths = new ArrayList<>();

    /**
     * The R8 default-arguments constructor: bit 5 of {@code mask} means no tint was given (then
     * Unspecified), bit 6 the default blend mode.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? c2.w_2.j_2 : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(pathNodes, fillType, fill). */
    public static void a(e_2 builder, List<?> pathNodes, int fillType, Object fill) {
        builder.paths.add(new f_2.Path(List.copyOf(pathNodes), fillType, fill));
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                autoMirror, List.copyOf(paths));
    }
}
