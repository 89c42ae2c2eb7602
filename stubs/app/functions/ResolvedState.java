// Stand-in for Material3's SwipeToDismissBoxValue (androidx.compose.material3) under a hand-given name.
package app.functions;

public interface ResolvedState {
}
