// Stand-in for Compose's Fill draw style (androidx.compose.ui.graphics.drawscope) under a hand-given name.
package app.density;

public final class StrokeDefaults {
    public static final Object DEFAULT = new Object();
}
