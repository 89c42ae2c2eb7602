// Stand-in for Compose's IntSize (androidx.compose.ui.unit), as the shrunk code names it.
package r3;

/** Boxed IntSize: width in the high 32 bits of {@code a}, height in the low 32. */
public class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 size && size.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
