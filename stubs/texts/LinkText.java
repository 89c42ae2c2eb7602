// Stand-in for a markdown text composable (compose-markdown's MarkdownText), as the shrunk code names
// it. Headless the markdown shows as one "Text" node holding its source.
package texts;

public final class LinkText {
    public static void show(String markdown, v1.r_2 modifier, long color, int maxLines, f3.n0_2 style, int textAlign,
                            boolean disableLinkMovement, long linkColor, long textColor, long fontSize, boolean truncate,
                            kotlin.jvm.functions.Function1 onLinkClicked, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Text", modifier, node -> node.text = markdown, null);
    }
}
