// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector), as some files name it.
package app.vector;

public interface VectorIcon extends graphics.VectorIcon {
}
