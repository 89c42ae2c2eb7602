// Stand-in for Compose's DpSize (androidx.compose.ui.unit), as the shrunk code names it.
package r3;

/** Boxed DpSize: the width's float bits in the high 32 bits of {@code a}, the height's in the low. */
public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 size && size.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
