// Stand-in for kotlin.collections.CollectionsKt's list helpers under a readable name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object firstOrNull(List list) {
        return wa.m_2.Z(list);
    }
}
