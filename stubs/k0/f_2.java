// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape), as the shrunk code names
// it: four corner sizes. Headless nothing is drawn, so its outline carries nothing.
package k0;

public final class f_2 implements c2.q0_2, shapes.CornerShape {
    /** topStart, topEnd, bottomEnd, bottomStart. */
    public final e_2 a;
    public final e_2 b;
    public final e_2 c;
    public final e_2 d;

    public f_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public c2.m0_2 a(long size, r3.n_2 layoutDirection, r3.d_2 density) {
        return new c2.m0_2();
    }
}
