// An item entry app.ui3.SwitchLambda case 9 hands to its callback (created nowhere).
package items;

public interface ItemEntry {
}
