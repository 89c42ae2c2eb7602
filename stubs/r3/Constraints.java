// Stand-in for Compose's Constraints (androidx.compose.ui.unit), as some files name it.
package r3;

/**
 * Base of the boxed Constraints chain ({@code r3.Constraints} <- {@code app.layoututil.Constraints}
 * <- {@code r3.a_2}); files read the packed value as {@code value} or as {@code a}.
 * Packing (this stand-in's own): four 16-bit fields, minWidth, maxWidth, minHeight, maxHeight from the
 * low bits up; 0xFFFF in a field means unbounded (read back as Integer.MAX_VALUE).
 */
public class Constraints {
    private static final int UNBOUNDED = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Packs the four bounds; Integer.MAX_VALUE (or anything too big) is unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int bound) {
        return Math.min(Math.max(bound, 0), UNBOUNDED);
    }

    /** The field at {@code index} (0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight). */
    public static int bound(long constraints, int index) {
        int bits = (int) (constraints >>> 16 * index) & UNBOUNDED;
        return bits == UNBOUNDED ? Integer.MAX_VALUE : bits;
    }

    public static int maxWidth(long constraints) {
        return bound(constraints, 1);
    }
}
