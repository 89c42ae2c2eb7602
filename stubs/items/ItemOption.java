// An item option app.ui3.SwitchLambda case 8 hands to its callback (created nowhere).
package items;

public interface ItemOption {
}
