// Stand-in for a text field's tap handler (Compose foundation text), as the shrunk code names it. Headless
// no tap reaches it.
package l0;

public final class u_2 {
    public final w0.m1_2 target;

    public u_2(w0.m1_2 target, int kind) {
        this.target = target;
    }
}
