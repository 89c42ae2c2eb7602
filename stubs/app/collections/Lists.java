// Stand-in for kotlin.collections.CollectionsKt's first under a readable name; same as wa.m_2.Y.
package app.collections;

import java.util.List;

public final class Lists {
    public static Object first(List list) {
        return wa.m_2.Y(list);
    }
}
