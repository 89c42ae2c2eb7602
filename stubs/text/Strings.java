// Stand-in for kotlin.text.StringsKt's removePrefix under a readable name (prefix first, as R8
// reordered it); same as tb.h_2.t0.
package text;

public final class Strings {
    public static String stripPrefix(CharSequence prefix, String text) {
        return tb.h_2.t0(prefix, text);
    }
}
