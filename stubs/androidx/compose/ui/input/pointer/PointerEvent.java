// Stand-in for Compose's PointerEvent (androidx.compose.ui.input.pointer): the changes of one event.
package androidx.compose.ui.input.pointer;

public final class PointerEvent {
    public final java.util.List<PointerInputChange> changes;

    public PointerEvent(java.util.List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
