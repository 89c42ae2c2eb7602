// Stand-in for Compose's LazyListItemProviderImpl (androidx.compose.foundation.lazy), as the shrunk code
// names it: composes one item of a list's content on request.
package e0;

public final class k_2 {
    private final i_2 content;
    private final c_2 itemScope;

    public k_2(t_2 state, i_2 content, c_2 itemScope, Object keyIndexMap) {
        this.content = content;
        this.itemScope = itemScope;
    }

    /** Item(index, key): composes the item at index. */
    public void e(int index, int changed, runtime.UiComposer composer, Object key) {
        content.composeItem(index, composer, itemScope);
    }
}
