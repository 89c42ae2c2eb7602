// Stand-in for Compose's Dp (androidx.compose.ui.unit), as the shrunk code names it.
package r3;

/** A length in density-independent pixels; boxed, it compares by value. */
public final class g_2 extends app.layoututil.Density {
    public final float d;

    public g_2(float value) {
        super(value);
        this.d = value;
    }

    /** equals-impl0. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 dp && a(dp.d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
