// Stand-in for Compose's PathNode.RelativeVerticalTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class a0_2 extends PathNode {
    public a0_2(float dy) {
        super('v', dy);
    }
}
