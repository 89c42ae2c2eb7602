// Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer): one pointer's change in an
// event (position = packed Offset, pressed), which a handler may consume.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public PointerInputChange(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
