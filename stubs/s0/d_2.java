// Stand-in for a Compose object with one lazily made value (s0.d_2), as the shrunk code names it: k0() gives it.
package s0;

public abstract class d_2 {
    public abstract Object k0();
}
