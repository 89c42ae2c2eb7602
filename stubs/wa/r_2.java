// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part), as the shrunk code
// names it.
package wa;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    // removeAll(predicate)
    public static boolean T(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
