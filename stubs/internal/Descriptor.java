// A descriptor app.ui3.SwitchLambda case 13 pairs with its fetcher (created nowhere).
package internal;

public interface Descriptor {
}
