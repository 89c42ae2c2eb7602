// Stand-in for Compose's AccessibilityAction (androidx.compose.ui.semantics), as some files name it.
package app.semantics;

public final class SemanticsEntry {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public SemanticsEntry(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
