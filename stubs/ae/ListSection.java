// Stand-in, under a hand-given name, for a composable listing items; reached only from
// app.ui3.ComposeLambda3 kind 11 (nothing creates it), so how each item looks is lost.
package ae;

public final class ListSection {
    private ListSection() {
    }

    /** A "Layout" node with one "Text" per item. */
    public static void render(app.lambda.ListItemBuilder builder, java.util.List items, runtime.UiComposer composer,
                              int changed) {
        headless.Nodes.emit(composer, "Layout", null, null, () -> {
            for (Object item : items) {
                headless.Nodes.emit(composer, "Text", null, node -> node.text = String.valueOf(item), null);
            }
        });
    }
}
