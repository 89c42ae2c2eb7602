// Stand-in for Compose's PathNode.VerticalTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class b0_2 extends PathNode {
    public b0_2(float y) {
        super('V', y);
    }
}
