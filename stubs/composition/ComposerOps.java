// Stand-in for Compose's Updater.set (androidx.compose.runtime), as the shrunk code names it in some
// files.
package composition;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(runtime.UiComposer composer, Object value, kb.e_2 setter) {
        j1.b_2.v(composer, value, setter);
    }
}
