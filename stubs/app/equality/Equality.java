// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; forwards to the real one.
package app.equality;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    // checkNotNull
    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
