// Stand-in for Compose's Composer.Companion (androidx.compose.runtime), as the shrunk code names it
// in some files.
package app.runtime;

public final class ComposerConstants {
    public static final j1.w0_2 empty = j1.n_2.a;

    private ComposerConstants() {
    }
}
