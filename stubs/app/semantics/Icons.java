// Stand-in for Compose's SemanticsPropertiesKt (androidx.compose.ui.semantics), as some files name it.
package app.semantics;

public final class Icons {
    /** The delegated-property table R8 kept; the shrunk code reads it but uses no entry. */
    public static final kotlin.reflect.KProperty[] all = new kotlin.reflect.KProperty[11];

    private Icons() {
    }

    /** contentDescription = description. */
    public static void setName(semantics.PropertyReceiver receiver, String description) {
        receiver.set(SemanticsKeys.contentDescription, description);
    }
}
