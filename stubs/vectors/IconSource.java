// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector), as some files name it.
package vectors;

public interface IconSource extends graphics.VectorIcon {
}
