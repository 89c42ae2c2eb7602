// Stand-in for Compose's LazyGridIntervalContent (androidx.compose.foundation.lazy.grid), as the shrunk
// code names it: the LazyGridScope a LazyVerticalGrid's content runs on. Headless a grid is a list whose
// items are all composed, so it records items like the list's content (e0.i_2) and ignores spans.
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class h_2 extends e0.i_2 implements app.lazy.LazyGridScope {
    public h_2(Function1 content) {
        super(content);
    }

    /** item(span, content): the span only affects placement. */
    public void item(Function1 span, Function3 content) {
        item(content);
    }

    /** LazyVerticalGrid(columns, modifier, content): every item is composed, in order, under one node. */
    public static void LazyVerticalGrid(v1.r_2 modifier, Function1 content, runtime.UiComposer composer) {
        h_2 scope = new h_2(content);
        j itemScope = new j();
        headless.Nodes.emit(composer, "LazyGrid", modifier, null, () -> scope.composeItems(composer, itemScope));
    }
}
