// Stand-in for kotlin.jvm.internal.TypeIntrinsics, as the shrunk code names it.
package lb;

import java.util.Collection;

public final class y_2 {
    // asMutableCollection
    public static Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
