/*
 * Holds one LinkedHashMap, built either empty, from copies of another object's map of lists, or
 * through x_2.k0 from a Parameters map.
 */
package coil.request;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import wa.x_2;

public final class p_2 {

    public final LinkedHashMap a;

    public p_2() {
        // The third argument true makes iteration follow access order, so a get moves its entry to
        // the end.
        this.a = new LinkedHashMap(0, 0.75f, true);
    }

    public void setCacheControl(String value) {
        // The key is stored as "cache-control" through Locale.ROOT, and put replaces any earlier
        // list stored under it.
        String lowerCase = "Cache-Control".toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        this.a.put(lowerCase, p.c_2.I(new String[]{value}));
    }

    public p_2(r6.p_2 headers) {
        Map source = headers.a;
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            // Each value must be a Collection and is copied into a new mutable list, so later
            // changes here do not alter headers.a.
            map.put(entry.getKey(), CollectionsKt.toMutableList((Collection) entry.getValue()));
        }
        this.a = map;
    }

    public p_2(Parameters parameters) {
        this.a = x_2.k0(parameters.entries);
    }
}
