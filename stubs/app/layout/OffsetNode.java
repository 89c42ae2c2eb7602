// Stand-in for Compose's OffsetPxNode (androidx.compose.foundation.layout: Modifier.offset { }) under a
// hand-given name. Headless nothing is placed, so the provider is only kept.
package app.layout;

public final class OffsetNode {
    /** Density scope -> IntOffset (a PackedOffset). */
    public final app.callback.ComposeConsumer offsetProvider;
    public final boolean withLayer;

    public OffsetNode(app.callback.ComposeConsumer offsetProvider, boolean withLayer) {
        this.offsetProvider = offsetProvider;
        this.withLayer = withLayer;
    }
}
