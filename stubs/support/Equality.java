// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; forwards to the real one.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    // checkNotNullParameter
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
