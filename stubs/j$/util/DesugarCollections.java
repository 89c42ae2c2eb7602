// Stand-in for the core-library desugaring's DesugarCollections (j$.util), as the shrunk code names
// it: java.util.Collections' wrappers.
package j$.util;

import java.util.Collections;
import java.util.Map;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }
}
