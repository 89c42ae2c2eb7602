// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter), as some files name it.
package app.ui.graphics;

public interface Painter extends h2.c_2 {
}
