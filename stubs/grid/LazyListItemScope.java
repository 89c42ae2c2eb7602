// Stand-in for Compose's LazyGridItemScope (androidx.compose.foundation.lazy.grid) under a hand-given
// name; f0.j implements it.
package grid;

public interface LazyListItemScope {
}
