// Stand-in for Compose's AndroidPath (androidx.compose.ui.graphics), as the shrunk code names it.
package c2;

public final class l_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    l_2() {
    }
}
