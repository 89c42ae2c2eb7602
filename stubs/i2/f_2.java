// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

import java.util.List;

/** A built vector icon: its name (how a person tells icons apart here), sizes and paths. */
public final class f_2 implements graphics.VectorIcon, app.vector.VectorIcon, vectors.IconSource,
        app.icons.ImageVectorRef {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Path> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One filled path of the icon. */
    public record Path(List<?> nodes, int fillType, Object fill) {
    }

    @Override
    public String toString() {
        return name;
    }
}
