// Stand-in for Compose's LazyGridItemProviderImpl (androidx.compose.foundation.lazy.grid), as the shrunk
// code names it: composes one item of a grid's content on request.
package f0;

public final class i_2 {
    private final h_2 content;
    private final j itemScope;

    public i_2(h_2 content, j itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }

    /** Item(index, key): composes the item at index. */
    public void e(int index, int changed, runtime.UiComposer composer, Object key) {
        content.composeItem(index, composer, itemScope);
    }
}
