// Stand-in for Material3's internal AnchoredDraggableState (androidx.compose.material3.internal): the value
// a draggable component (sheet, swipe-to-dismiss box) rests at. Headless nothing is dragged, so it only
// holds the current value and the owner's veto on changes.
package app.functions;

public final class AnchoredDraggableState {
    /** confirmValueChange. */
    public final kb.c_2 b;
    /** The current value. */
    public final j1.l1_2 state;
    /** The current value state, as the shrunk Kotlin code reads it. */
    public final j1.l1_2 e;

    public AnchoredDraggableState(Object initialValue, kb.c_2 confirmValueChange) {
        this.b = confirmValueChange;
        this.state = new j1.l1_2(initialValue);
        this.e = state;
    }

    /** Moves to {@code value} if the owner agrees. */
    void settle(Object value) {
        if ((Boolean) b.i(value)) {
            state.setValue(value);
        }
    }
}
