// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter), as some files name it.
package painting;

public interface PainterSource extends h2.c_2 {
}
