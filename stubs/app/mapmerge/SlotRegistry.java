// Stand-in for Compose's BringIntoViewRequesterImpl (androidx.compose.foundation.relocation) under the
// name the app gives it: its requester nodes (app.mapmerge.CollectorSlot) and bringIntoView.
package app.mapmerge;

public final class SlotRegistry {
    /** The requester nodes attached to this requester. */
    public final l1.e_2 slots = new l1.e_2(new Object[16], 0);

    /**
     * bringIntoView(rect), a suspend function. Headless, nodes never attach to a bring-into-view
     * parent (see p8.a_2.f), so there is nothing to scroll: it returns at once.
     */
    public Object request(b2.c_2 rect, bb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
