// Stand-in for kotlin.collections.CollectionsKt (MutableCollections JVM part), as the shrunk code
// names it.
package wa;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    // sortWith
    public static void R(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
