// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector), as some files name it.
package app.vector;

public final class PathRelativeLine extends i2.v_2 {
    public PathRelativeLine(float dx, float dy) {
        super(dx, dy);
    }
}
