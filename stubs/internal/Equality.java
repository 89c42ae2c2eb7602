// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; forwards to the real one.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    // checkNotNullParameter
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // checkNotNullExpressionValue
    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
