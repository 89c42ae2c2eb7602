// Stand-in for Compose's LinkAnnotation (androidx.compose.ui.text): a link range's annotation; a() =
// its styles (null when none).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles a();
}
