// Stand-in for kotlin.jvm.internal.Intrinsics, as the shrunk code names it; forwards to the real one.
package lb;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    // checkNotNullParameter
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // areEqual
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNullExpressionValue
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNull
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // compare
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** (kotlin-files) An array as a List (asList). */
    public static java.util.List i(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
