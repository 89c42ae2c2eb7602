// Stand-in for Compose's packed Offset value class (androidx.compose.ui.geometry), boxed as the shrunk
// code names it: packed holds both coordinates.
package app.geometry;

public final class PackedPosition {
    public long packed;
}
