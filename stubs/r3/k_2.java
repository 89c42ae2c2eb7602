// Stand-in for Compose's IntOffset (androidx.compose.ui.unit), as the shrunk code names it.
package r3;

/** Boxed IntOffset: x in the high 32 bits of {@code a}, y in the low 32. */
public final class k_2 extends app.layoututil.PackedOffset {
    public final long a;

    public k_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 offset && offset.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
