// Stand-in for Compose's BoxWithConstraintsScopeImpl (androidx.compose.foundation.layout), as the shrunk
// code names it: the density and the constraints the content may use.
package androidx.compose.foundation.layout;

public class c_2 implements c0.r_2 {
    /** The density that converts the constraints to dp. */
    public final r3.d_2 a;
    /** The packed Constraints. */
    public final long b;

    public c_2(r3.d_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
