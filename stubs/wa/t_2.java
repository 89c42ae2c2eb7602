// Stand-in for kotlin.collections.EmptyList, as the shrunk code names it: `d` is the real one.
package wa;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
