// Stand-in for kotlin.collections.MapsKt's mapOf(pair) and plus(map) under a readable name.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    // A one-entry map, as Kotlin's mapOf(pair) makes on the JVM.
    public static Map mapOf(va.g_2 pair) {
        return Collections.singletonMap(pair.d, pair.e);
    }

    // A new map with the entries of both, later ones winning.
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
