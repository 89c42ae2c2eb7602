// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector), as some files name it.
package app.vector;

public final class PathLine extends i2.n_2 {
    public PathLine(float x, float y) {
        super(x, y);
    }
}
