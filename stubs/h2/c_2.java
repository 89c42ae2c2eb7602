// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter), as the shrunk code names it.
package h2;

/**
 * Something that can be drawn (a vector, a bitmap); headless, painters are only carried along. The
 * top of the Painter names: take it as the parameter type.
 */
public interface c_2 {
}
