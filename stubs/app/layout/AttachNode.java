// Stand-in for Compose's WindowInsetsHolder (androidx.compose.foundation.layout) under the hand-given name
// its attach bookkeeping uses: how many compositions read the insets, and the listener they share.
// LocalColors is the same holder.
package app.layout;

public class AttachNode {
    public int attachCount;
    public final AttachListener listener;

    AttachNode() {
        this.listener = new AttachListener((LocalColors) this);
    }
}
