// Stand-in for Compose's OffsetNode (androidx.compose.foundation.layout: Modifier.offset(x, y)) under a
// hand-given name: the offset in dp and whether it is placed with a layer. Headless nothing is placed.
package app.layout;

public final class BorderNode {
    public final float startDp;
    public final float endDp;
    public final boolean withLayer;

    public BorderNode(float x, float y, boolean withLayer) {
        this.startDp = x;
        this.endDp = y;
        this.withLayer = withLayer;
    }
}
