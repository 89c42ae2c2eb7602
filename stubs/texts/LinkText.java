// Stand-in for compose-markdown's MarkdownText under the app's readable name: app.richtext.MarkdownText
// renders it (a "Text" node holds the rendered text).
package texts;

public final class LinkText {
    public static void show(String markdown, v1.r_2 modifier, long color, int maxLines, f3.n0_2 style, int textAlign,
                            boolean disableLinkMovement, long linkColor, long textColor, long fontSize, boolean truncate,
                            kotlin.jvm.functions.Function1 onLinkClicked, runtime.UiComposer composer, int changed) {
        app.richtext.MarkdownText.show(markdown, modifier, color, maxLines, style, textAlign, disableLinkMovement,
            linkColor, textColor, fontSize, truncate, onLinkClicked, composer, changed);
    }
}
