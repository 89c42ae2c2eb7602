// Stand-in for Compose's PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
