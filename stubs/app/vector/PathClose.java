// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector), as some files name it.
package app.vector;

public final class PathClose {
    public static final i2.k_2 INSTANCE = i2.k_2.c;

    private PathClose() {
    }
}
