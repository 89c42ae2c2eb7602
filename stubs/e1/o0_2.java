// Stand-in for a pager's drag handler (Compose foundation), as the shrunk code names it. Headless no drag
// reaches it.
package e1;

public final class o0_2 {
    public final h0.b_2 pager;

    public o0_2(h0.b_2 pager, za.c_2 completion, int kind) {
        this.pager = pager;
    }
}
