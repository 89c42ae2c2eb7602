// Stand-in for Compose's Composer.Companion (androidx.compose.runtime), as the shrunk code names it
// in some files.
package j1;

public final class ComposerConstants {
    public static final w0_2 a = n_2.a, Empty = n_2.a;

    private ComposerConstants() {
    }
}
