// Stand-in for Compose's FontScaling/Density base (androidx.compose.ui.unit), as the shrunk code names it.
package r3;

public interface f_2 {
    /** density: pixels per dp. */
    float a();
}
