// Stand-in for Compose's SemanticsPropertiesKt setters (androidx.compose.ui.semantics), as some files
// name them.
package semantics;

public final class SemanticsHelpers {
    /** A mode property (live region / role); nothing a person sees headless. */
    private static final app.semantics.SemanticsProperty MODE = new app.semantics.SemanticsProperty("Mode");

    private SemanticsHelpers() {
    }

    public static void applyMode(PropertyReceiver receiver, int mode) {
        receiver.set(MODE, mode);
    }

    public static void applyDefaultMode(PropertyReceiver receiver) {
        applyMode(receiver, 0);
    }
}
