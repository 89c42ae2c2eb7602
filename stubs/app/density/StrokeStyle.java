// Stand-in for Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope) under a hand-given
// name. Headless nothing is drawn, so it keeps nothing.
package app.density;

public class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
