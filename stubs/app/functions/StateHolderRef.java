// Stand-in for Material3's SwipeToDismissBoxState (androidx.compose.material3) under a hand-given name, as
// its Saver reads it.
package app.functions;

public abstract class StateHolderRef {
    /** The draggable state the box moves with. */
    public final AnchoredDraggableState holder;

    protected StateHolderRef(AnchoredDraggableState holder) {
        this.holder = holder;
    }
}
