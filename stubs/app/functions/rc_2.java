// Stand-in for Material3's SwipeToDismissBoxState, as the shrunk code names it: a = its anchored state
// (d = current value, f = offset). Nothing makes one headless.
package app.functions;

public abstract class rc_2 {
    public Anchored a;

    public abstract static class Anchored {
        public j1.v2_2 d;
        public j1.i1_2 f;
    }
}
