// Stand-in for Compose's PathNode.LineTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
