// Stand-in for a derived state of Material3's expandable item (androidx.compose.material3) under a
// hand-given name: whether the expand transition has settled collapsed.
package app.functions;

public final class ExpandedDerivedState implements kb.a_2 {
    private final u.o1_2 transition;

    public ExpandedDerivedState(u.o1_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object a() {
        return !(Boolean) transition.a.b() && !(Boolean) transition.f();
    }
}
