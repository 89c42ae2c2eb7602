// Stand-in for Compose's LazyGridItemSpanScope (androidx.compose.foundation.lazy.grid) under a hand-given name.
package grid;

public interface GridSpanScope {
}
