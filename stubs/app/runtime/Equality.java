// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; forwards to the real one.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
