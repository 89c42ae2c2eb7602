// Stand-in for Compose's VectorPainter (androidx.compose.ui.graphics.vector) under a hand-given name.
package app.icons;

public interface VectorPainter extends h2.c_2 {
}
