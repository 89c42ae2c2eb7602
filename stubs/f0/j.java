// Stand-in for Compose's LazyGridItemScopeImpl (androidx.compose.foundation.lazy.grid), as the shrunk code
// names it: the receiver of a grid item's content. Headless it carries nothing.
package f0;

public final class j implements grid.LazyListItemScope {
}
