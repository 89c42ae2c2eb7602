// Stand-in, under a hand-given name, for a clickable composable around some content; reached only
// from app.ui3.ComposeLambda3 kind 15 (nothing creates it).
package zc;

public final class ContentSection {
    private ContentSection() {
    }

    /** A "Layout" node that runs onClick when tapped, with the content inside. */
    public static void show(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
                            runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Layout", null, node -> node.onClick = onClick, () -> content.invoke(composer, 0));
    }
}
