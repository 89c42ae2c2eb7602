// Stand-in for kotlin.collections.CollectionsKt's firstOrNull under a readable name.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    public static Object mapFirstOrNull(List list) {
        return wa.m_2.Z(list);
    }
}
