// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics), as some files name it.
package semantics;

public interface PropertyReceiver {
    /** Sets a semantics property. */
    void set(app.semantics.SemanticsProperty key, Object value);
}
