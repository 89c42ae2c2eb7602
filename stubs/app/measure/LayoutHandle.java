// Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout), as some files name it.
package app.measure;

public interface LayoutHandle extends s2.y_2 {
}
