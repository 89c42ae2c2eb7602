// Stand-in for Material3's SwipeToDismissBoxState (androidx.compose.material3) under a hand-given name.
// Headless nothing is dragged, so the box stays where its value says.
package functions;

public class SwipeToDismissState extends app.functions.StateHolderRef {
    public SwipeToDismissState(SwipeValue initialValue, r3.d_2 density, kb.c_2 confirmValueChange,
                               kotlin.jvm.functions.Function1 positionalThreshold) {
        super(new app.functions.AnchoredDraggableState(initialValue, confirmValueChange));
    }
}
