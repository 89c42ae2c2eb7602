// Stand-in for Compose's absolute OffsetNode (androidx.compose.foundation.layout: Modifier.absoluteOffset)
// under a hand-given name: the offset in dp and whether it is placed with a layer. Headless nothing is placed.
package app.layout;

public final class ThemeState {
    public final float startDp;
    public final float endDp;
    public final boolean themed;

    public ThemeState(float x, float y, boolean withLayer) {
        this.startDp = x;
        this.endDp = y;
        this.themed = withLayer;
    }
}
