// Stand-in for Compose's ScrollState (androidx.compose.foundation), as the shrunk code names it. Headless
// nothing is measured or dragged, so it only holds its position as plain state: `a` the value, `d` the
// maximum (unbounded until measured, as in Compose).
package w;

public final class j1_2 extends app.ui.scroll.DensityHolder {
    public final IntValue a;
    public final IntValue d;

    public j1_2(int initial) {
        this.a = new IntValue(initial);
        this.d = new IntValue(Integer.MAX_VALUE);
    }

    /** An int read through a MutableState, so readers recompose when it changes. */
    public static final class IntValue {
        private final j1.c1_2 state;

        IntValue(int value) {
            this.state = j1.b_2.r(value);
        }

        /** getIntValue. */
        public int g() {
            return (Integer) state.getValue();
        }
    }
}
