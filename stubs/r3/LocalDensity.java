// Stand-in for Compose's Density (androidx.compose.ui.unit), as some files name it.
package r3;

public interface LocalDensity extends d_2 {
}
