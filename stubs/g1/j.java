// Stand-in for Material3's PullToRefreshBox (androidx.compose.material3.pulltorefresh), as the shrunk
// code names it.
package g1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class j {
    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content):
     * a "PullToRefresh" node. A pull is its toggle: checked while refreshing, and a change to true
     * asks for a refresh.
     */
    public static void b(boolean isRefreshing, Function0 onRefresh, v1.r_2 modifier, Object state,
                         Object contentAlignment, Function3 indicator, Function3 content, runtime.UiComposer composer,
                         int changed) {
        headless.Nodes.emit(composer, "PullToRefresh", modifier, node -> {
            node.checked = isRefreshing;
            node.onValueChange = pulled -> Boolean.TRUE.equals(pulled) ? onRefresh.invoke() : kotlin.Unit.INSTANCE;
        }, () -> content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0));
    }
}
