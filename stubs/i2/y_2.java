// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class y_2 extends PathNode {
    public y_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
