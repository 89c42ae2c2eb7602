// Stand-in for an app composable showing an item in a colour (its look is unknown): a plain "Item" node.
package items;

public abstract class ItemView {
    public static void show(long color, models.Item item, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Item", null, node -> node.text = String.valueOf(item), null);
    }
}
