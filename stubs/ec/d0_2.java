// Stand-in for a flow predicate of Compose's WindowRecomposer (kind 1), as the shrunk code names it: the
// recomposer has shut down or is shutting down.
package ec;

public final class d0_2 implements kb.e_2 {
    public d0_2(int arity, za.c_2 completion, int kind) {
    }

    @Override
    public Object f(Object state, Object continuation) {
        return ((j1.a2_2) state).compareTo(j1.a2_2.ShuttingDown) <= 0;
    }
}
