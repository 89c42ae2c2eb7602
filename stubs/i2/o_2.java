// Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public class o_2 extends PathNode {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
