// Stand-in for Compose's PathNode.RelativeMoveTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class w_2 extends PathNode {
    public w_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
