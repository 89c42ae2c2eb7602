// Stand-in for Compose's Size (androidx.compose.ui.geometry), as the shrunk code names it.
package b2;

/** Boxed Size: width's float bits in the high 32 bits of {@code a}, height's in the low 32. */
public final class e_2 extends geometry.PackedSize {
    public final long a;

    public e_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 size && size.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** isEmpty(size): no width or no height. */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
