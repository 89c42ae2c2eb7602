// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter), as some files name it.
package vector;

public interface IconSource extends h2.c_2 {
}
