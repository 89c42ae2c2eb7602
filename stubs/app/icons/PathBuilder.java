// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector) under a hand-given name.
package app.icons;

import java.util.ArrayList;

public class PathBuilder extends i2.g_2 {
    /** The collected path nodes (the same list as {@code a}). */
    public final ArrayList nodes = a;

    public PathBuilder(int mask, boolean marker) {
        super(mask, marker);
    }

    /**
     * Unlike Compose's PathBuilder, whose path methods each return the builder for chaining, these
     * methods return nothing.
     */
    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        l(dx, dy);
    }

    public void horizontalLineTo(float x) {
        q(x);
    }

    public void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public void verticalLineTo(float y) {
        i(y);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        a(new i2.x_2(dx1, dy1, dx2, dy2));
    }

    public void close() {
        f();
    }
}
