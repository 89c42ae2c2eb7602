// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class z_2 extends PathNode {
    public z_2(float dx, float dy) {
        super('t', dx, dy);
    }
}
