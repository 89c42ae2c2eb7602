// Stand-in for Compose's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class m_2 extends PathNode {
    public m_2(float x) {
        super('H', x);
    }
}
