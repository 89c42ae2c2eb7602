// Stand-in for a class into which R8 merged top-level helpers of Compose foundation, as the shrunk code
// names it: LazyListScope.item, LazyGridScope.item(span) and a Box's content-and-end tail.
package a2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    /** LazyListScope.item(content). */
    public static void v(e0.i_2 scope, Function3 content) {
        scope.item(content);
    }

    /** LazyGridScope.item(span, content). */
    public static void w(f0.h_2 scope, Function1 span, Function3 content) {
        scope.item(span, content);
    }

    /** A Box's tail: runs the content in the BoxScope, then closes the node (when endNode). */
    public static void L(int changed, Function3 content, runtime.UiComposer composer, boolean endNode) {
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, changed);
        composer.q(endNode);
    }
}
