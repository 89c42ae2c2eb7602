// Stand-in for Compose's Density (androidx.compose.ui.unit), as some files name it.
package geometry;

public interface LocalDensity extends r3.d_2 {
}
