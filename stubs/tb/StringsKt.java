// Stand-in for kotlin.text.StringsKt under its own simple name in the shrunk code's package.
package tb;

public final class StringsKt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
