// Stand-in for Compose's TextUnit (androidx.compose.ui.unit), as the shrunk code names it.
package r3;

/**
 * A TextUnit is packed in a long: the unit type in bits 32-39 (1 sp, 2 em, 0 unspecified), the
 * value's float bits in the low 32.
 */
public final class p_2 {
    public static final long SP = 1L << 32;

    /** A boxed TextUnit, as Savers restore one. */
    public final long a;

    public p_2(long packed) {
        a = packed;
    }

    /** value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** {@code value}.sp */
    public static long sp(float value) {
        return SP | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
