// Stand-in for Compose's PagerScopeImpl (androidx.compose.foundation.pager): the receiver of a page's
// content. Headless it carries nothing.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();
}
