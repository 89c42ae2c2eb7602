// Stand-in for the state of Material3's animated rounded shape, as the shrunk code names it: the shape
// it animates, the last size and density it was drawn at, and one Animatable a corner (made lazily).
package e1;

public final class a0_2 {
    public k0.f_2 a;
    public long c;
    public r3.d_2 d;
    public u.b_2 e;
    public u.b_2 f;
    public u.b_2 g;
    public u.b_2 h;
}
