// Stand-in for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics), as some files name it.
package app.semantics;

public final class SemanticsProperty {
    public final String name;

    public SemanticsProperty(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void apply(semantics.PropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
