// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector), as some files name it.
package app.vector;

public final class PathMove extends i2.o_2 {
    public PathMove(float x, float y) {
        super(x, y);
    }
}
