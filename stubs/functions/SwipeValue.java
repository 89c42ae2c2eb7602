// Stand-in for Material3's SwipeToDismissBoxValue (androidx.compose.material3) under a hand-given name.
package functions;

public enum SwipeValue implements app.functions.ResolvedState {
    StartToEnd,
    EndToStart,
    Settled
}
