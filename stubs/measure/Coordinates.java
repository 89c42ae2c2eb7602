// Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout), as some files name it.
package measure;

public interface Coordinates extends s2.y_2 {
}
