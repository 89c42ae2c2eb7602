// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope) as a Density, under a
// hand-given name.
package app.density;

public interface DensityScope extends r3.d_2 {
    default float toPx(float dp) {
        return t(dp);
    }
}
