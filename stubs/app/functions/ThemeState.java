// Stand-in for Compose's PaddingValues as Material3's buttons take it, under a hand-given name.
package app.functions;

public interface ThemeState {
}
