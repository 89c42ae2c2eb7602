// Stand-in for kotlin.collections.ArraysKt, as the shrunk code names it.
package wa;

import java.util.List;

public final class l_2 {
    // toList
    public static List C0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
