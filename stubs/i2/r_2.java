// Stand-in for Compose's PathNode.ReflectiveQuadTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class r_2 extends PathNode {
    public r_2(float x, float y) {
        super('T', x, y);
    }
}
