// Stand-in for Compose's PathNode.RelativeCurveTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class t_2 extends PathNode {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
