// Stand-in for Material3's draggable component states (androidx.compose.material3) under a hand-given
// name, as their Saver reads them.
package app.functions;

public interface ComposableState {
    /** currentValue. */
    Object current();
}
