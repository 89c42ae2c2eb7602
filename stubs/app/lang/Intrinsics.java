// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; forwards to the real one.
package app.lang;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
