// Stand-in for kotlin.collections.EmptyMap, as the shrunk code names it: `d` is the real one.
package wa;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
