// Stand-in for Compose's SemanticsProperties / SemanticsActions keys (androidx.compose.ui.semantics), as
// some files name them.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsProperty contentDescription = new SemanticsProperty("ContentDescription");
    public static final SemanticsProperty text = new SemanticsProperty("Text");
    /** Its value is a {@link SemanticsEntry}. */
    public static final SemanticsProperty onClick = new SemanticsProperty("OnClick");
    public static final SemanticsProperty role = new SemanticsProperty("Role");

    private SemanticsKeys() {
    }
}
