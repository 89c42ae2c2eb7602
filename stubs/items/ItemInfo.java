// The receiver of imaging.ModifierBuilder.build (app.ui3.ActionContent kind 7, which nothing creates);
// it carries nothing known.
package items;

public final class ItemInfo {
}
