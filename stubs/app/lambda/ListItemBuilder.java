// Stand-in, under a hand-given name, for what ae.ListSection builds a list's items with.
package app.lambda;

public interface ListItemBuilder {
}
