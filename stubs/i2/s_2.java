// Stand-in for Compose's PathNode.RelativeArcTo (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class s_2 extends PathNode {
    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta,
                isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, dx, dy);
    }
}
