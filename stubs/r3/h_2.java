// Stand-in for Compose's DpOffset (androidx.compose.ui.unit), as the shrunk code names it.
package r3;

/** Boxed pair of dp floats: the first's raw bits in the high 32 bits of {@code a}, the second's low. */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 offset && offset.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
