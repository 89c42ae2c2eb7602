// Stand-in for kotlin.text.StringsKt's replace under a readable name; same as tb.o_2.Y.
package text;

public class StringUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return tb.o_2.Y(text, oldValue, newValue);
    }
}
