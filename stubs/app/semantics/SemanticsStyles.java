// Stand-in for Compose's SemanticsProperties keys (androidx.compose.ui.semantics), as some files name them.
package app.semantics;

public final class SemanticsStyles {
    /** A float property (a person sees nothing of it headless). */
    public static final SemanticsProperty scale = new SemanticsProperty("Scale");

    private SemanticsStyles() {
    }
}
