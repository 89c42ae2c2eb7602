// Stand-in for Compose's PathNode.RelativeQuadTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class x_2 extends PathNode {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super('q', dx1, dy1, dx2, dy2);
    }
}
