// Stand-in for Compose's PathNode.RelativeHorizontalTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class u_2 extends PathNode {
    public u_2(float dx) {
        super('h', dx);
    }
}
