// Stand-in for a merged lambda class of the shrunk code; kind 0 (the only one used) is
// app.state.PathLayer's cache-draw block, which nothing runs headless (nothing is drawn).
package e1;

public final class t0_2 implements kb.c_2 {
    public t0_2(Object owner, int kind) {
    }

    @Override
    public Object i(Object drawScope) {
        return null;
    }
}
