// Stand-in for Compose's PathNode.QuadTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class p_2 extends PathNode {
    public p_2(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
