// Stand-in for Compose's ContentScale constants (androidx.compose.ui.layout), as some files name them.
package measure;

public final class Scaling {
    public static final s2.j fit = s2.j.c;

    private Scaling() {
    }
}
