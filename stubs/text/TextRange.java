// Stand-in for Compose's TextRange (ui.text) boxed, under the name a Kotlin file imports: start in the
// high 32 bits of packedValue, end in the low 32.
package text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean rangeEquals(long packed, Object other) {
        return other instanceof TextRange range && range.packedValue == packed;
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
