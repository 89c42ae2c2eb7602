// Stand-in for Compose's Density (androidx.compose.ui.unit), as some files name it.
package units;

public interface ScreenDensity extends r3.d_2 {
}
