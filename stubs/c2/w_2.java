// Stand-in for Compose's Color (androidx.compose.ui.graphics), as the shrunk code names it.
package c2;

/**
 * A colour packed in a long: the ARGB int in the high 32 bits, zero below. {@link #j_2}
 * (Unspecified) has only a low bit set, so no ARGB colour packs to it. Boxed, it compares by value.
 */
public final class w_2 extends app.chain.LayoutConstants {
    /** Black. */
    public static final long b = m0_2.c(0xFF000000);
    /** Gray. */
    public static final long f = m0_2.c(0xFF888888);
    /** Dark gray. */
    public static final long g = m0_2.c(0xFF444444);
    /** Transparent. */
    public static final long i = m0_2.c(0x00000000);
    /** Unspecified: "no colour given", callers fall back to a default. */
    public static final long j_2 = 16L;
    /** Read by the shrunk code only to initialise the class; carries nothing. */
    public static final int k = 0;

    public final long a;

    public w_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha): the same colour with its alpha channel replaced. */
    public static long b(float alpha, long color) {
        int argb = m0_2.v(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return m0_2.c(alphaByte << 24 | argb & 0xFFFFFF);
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String j(long color) {
        return color == j_2 ? "Color.Unspecified" : String.format("Color(#%08X)", m0_2.v(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 color && color.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
