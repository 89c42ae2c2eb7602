// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; forwards to the real one.
package lb;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    // areEqual
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
