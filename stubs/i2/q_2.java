// Stand-in for Compose's PathNode.ReflectiveCurveTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class q_2 extends PathNode {
    public q_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
