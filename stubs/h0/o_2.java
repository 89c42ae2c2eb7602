// Stand-in for Compose's PagerLazyLayoutItemProvider (androidx.compose.foundation.pager), as the shrunk code
// names it: composes one page on request.
package h0;

public final class o_2 {
    private final n_2 content;

    public o_2(n_2 content) {
        this.content = content;
    }

    /** Item(index, key): composes the page at index. */
    public void e(int index, int changed, runtime.UiComposer composer, Object key) {
        content.pageContent.invoke(androidx.compose.foundation.pager.PagerScopeImpl.INSTANCE, index, composer, 0);
    }
}
