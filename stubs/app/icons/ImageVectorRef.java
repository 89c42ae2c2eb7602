// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector) under a hand-given name.
package app.icons;

public interface ImageVectorRef extends graphics.VectorIcon {
}
