// Stand-in for Compose's Alignment.Companion (androidx.compose.ui), as some files name it.
package app.ui;

public final class Alignments {
    public static final v1.j Top = v1.c_2.d;
    public static final v1.j CenterVertically = v1.c_2.n;

    private Alignments() {
    }
}
