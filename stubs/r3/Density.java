// Stand-in for Compose's Density (androidx.compose.ui.unit), as some files name it.
package r3;

public interface Density extends d_2 {

    default int roundToPx(float dp) {
        return I(dp);
    }
}
