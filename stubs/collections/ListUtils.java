// Stand-in for kotlin.collections.CollectionsKt's sortedWith under a readable name; same as wa.m_2.k0.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return wa.m_2.k0(items, comparator);
    }
}
