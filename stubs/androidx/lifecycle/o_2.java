// Stand-in for androidx.lifecycle.Lifecycle.State, as the shrunk code names it (the real enum is final,
// so this holds one).
package androidx.lifecycle;

public final class o_2 {
    public final Lifecycle.State state;

    public o_2(Lifecycle.State state) {
        this.state = state;
    }
}
