// Stand-in for Compose's LazyItemScopeImpl (androidx.compose.foundation.lazy), as the shrunk code names it:
// the receiver of a lazy item's content. Headless it carries nothing.
package e0;

public final class c_2 implements app.lazy.ItemScope, lazy.ItemScope, lazy.LazyItemScope {
}
