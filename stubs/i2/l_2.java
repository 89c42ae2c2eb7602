// Stand-in for Compose's PathNode.CurveTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class l_2 extends PathNode {
    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
