// A fetcher app.ui3.SwitchLambda case 13 pairs with its descriptor (created nowhere).
package app.fetch.result;

public interface Fetcher {
}
