// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy) under a hand-given name; e0.t_2
// implements it.
package lazy;

public interface ListState {
}
