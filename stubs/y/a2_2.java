// Stand-in for Compose's scrollBy accessibility action of a scrollable (androidx.compose.foundation.gestures),
// a suspend lambda, as the shrunk code names it. Headless nothing is measured, so there is nothing to scroll.
package y;

public final class a2_2 extends bb.i_2 implements kb.e_2 {
    private final b2_2 node;
    private final float x;
    private final float y;

    public a2_2(b2_2 node, float x, float y, za.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public za.c_2 n(Object scope, za.c_2 completion) {
        return new a2_2(node, x, y, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((a2_2) n(scope, (za.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
