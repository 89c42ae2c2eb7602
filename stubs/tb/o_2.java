// Stand-in for kotlin.text.StringsKt (JVM part), as the shrunk code names it; forwards to the real one.
package tb;

import kotlin.text.StringsKt;

public final class o_2 {
    // replace(oldValue, newValue)
    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // endsWith
    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), reordered by R8
    public static boolean W(int thisOffset, int otherOffset, int length, String text, String other,
                            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // toIntOrNull
    public static Integer c0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // toLongOrNull
    public static Long d0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
