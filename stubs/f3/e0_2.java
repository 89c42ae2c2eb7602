// Stand-in for Compose's TextRangeKt (androidx.compose.ui.text), as the shrunk code names it.
package f3;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
