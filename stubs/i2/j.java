// Stand-in for Compose's PathNode.ArcTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class j extends PathNode {
    public j(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super('A', horizontalEllipseRadius, verticalEllipseRadius, theta,
                isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, x, y);
    }
}
