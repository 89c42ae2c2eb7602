// Stand-in for kotlin.collections.CollectionsKt's minus(element) and toList under readable names.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List withoutItem(Iterable items, Object item) {
        return CollectionsKt.minus(items, item);
    }

    public static List snapshot(Iterable items) {
        return wa.m_2.p0(items);
    }
}
