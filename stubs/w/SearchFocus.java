// Stand-in for Compose's MutatorMutex (androidx.compose.foundation) under a hand-given name, as a SearchBar
// remembers it. Headless no two gestures compete, so it holds nothing.
package w;

public final class SearchFocus {
}
