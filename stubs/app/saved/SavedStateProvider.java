// Stand-in for what a saved-values registry asks whether a value can be saved, under a hand-given name.
package app.saved;

public interface SavedStateProvider {
}
