// Stand-in for kotlin.text.StringsKt (common part), as the shrunk code names it; forwards to the
// real one.
package tb;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    // isBlank
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // text.removePrefix(prefix), reordered by R8
    public static String t0(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    // indexOf(string) from the start; the mask only marks the defaulted arguments
    public static int q0(int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    // indexOfAny(chars)
    public static int n0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // indexOf(string, startIndex); mask bit 2 defaults ignoreCase to false
    public static int m0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // regionMatchesImpl
    public static boolean s0(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
                             int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // split(delimiters) with ignoreCase and limit defaulted
    public static List y0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
