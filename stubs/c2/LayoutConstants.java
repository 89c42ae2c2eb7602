// Stand-in for Compose's Color companion (androidx.compose.ui.graphics), as some files name it.
package c2;

public final class LayoutConstants {
    public static final int k = w_2.k;

    private LayoutConstants() {
    }
}
