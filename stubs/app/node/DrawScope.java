// Stand-in for Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope), as some files name it.
// Nothing is drawn headless, so nothing implements it.
package app.node;

public interface DrawScope extends r3.d_2 {
    void drawContent();
}
