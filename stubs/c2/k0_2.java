// Stand-in for Compose's DrawTransform (androidx.compose.ui.graphics.drawscope), as the shrunk code names
// it. Nothing is drawn headless, so nothing implements it.
package c2;

public interface k0_2 {
}
