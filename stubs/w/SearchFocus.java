// Stand-in for Compose's MutatorMutex (androidx.compose.foundation) under a hand-given name, as a SearchBar
// remembers it: app.state.ComposerSnapshot (headless no two gestures compete).
package w;

public final class SearchFocus extends app.state.ComposerSnapshot {
}
