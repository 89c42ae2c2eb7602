// Stand-in for Compose's Alignment.Companion (androidx.compose.ui), as some files name it.
package modifiers;

public final class Alignments {
    public static final v1.j center = v1.c_2.j;
    public static final v1.j centerVertically = v1.c_2.n;

    private Alignments() {
    }
}
