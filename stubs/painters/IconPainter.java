// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter), as some files name it.
package painters;

public interface IconPainter extends h2.c_2 {
}
