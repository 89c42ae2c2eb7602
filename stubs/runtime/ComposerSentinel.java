// Stand-in for Compose's Composer.Companion (androidx.compose.runtime), as the shrunk code names it
// in some files.
package runtime;

public final class ComposerSentinel {
    public static final j1.w0_2 EMPTY = j1.n_2.a;

    private ComposerSentinel() {
    }
}
