// Stand-in for kotlin.collections.MapsKt's getValue (throws when the key is missing) under a readable name.
package app.util;

import java.util.Map;

public final class MapUtils {
    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
