// Stand-in for Material's icon cache (androidx.compose.material.icons) under a hand-given name: the
// callers build the send icon on first use and keep it here.
package app.icons;

public abstract class ScreenSize {
    public static app.vector.VectorIcon sendIcon;
}
