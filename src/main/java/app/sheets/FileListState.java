package app.sheets;

/**
 * The maps opened from the device: one picked map is chosen at once (select); several become the
 * list's items, each checked.
 */
public final class FileListState {
    /** The list is its own source (ActionCoroutine case 7 writes `source.items`). */
    public final FileListState source = this;
    public final ec.h0_2 items = ec.x_2.b(java.util.List.of());
    public final j1.l1_2 checkedStates = j1.b_2.r(java.util.List.of());
    private final kb.c_2 onSelect;
    private boolean selected;

    public FileListState(kb.c_2 onSelect) {
        this.onSelect = onSelect;
    }

    public final void select(Object map) {
        selected = true;
        onSelect.i(map);
    }

    /** Whether a map was chosen or listed since this state was made. */
    public final boolean hasResult() {
        return selected || !((java.util.List) items.getValue()).isEmpty();
    }
}
