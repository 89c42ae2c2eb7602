// A composable whose only reference is its restart lambda (app.ui3.ActionContent kind 7, which nothing
// creates), so what it drew is not known: nothing.
package imaging;

public final class ModifierBuilder {
    public static void build(items.ItemInfo info, String label, v1.r_2 modifier, Object alignment, Object shape,
            runtime.UiComposer composer, int changed) {
    }
}
