// Stand-in for Compose's Selection.AnchorInfo under the name a Kotlin file imports.
package selection;

public final class SelectionAnchor {
    public final SelectionHelpers.Direction direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(SelectionHelpers.Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
