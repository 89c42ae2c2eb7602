// Stand-in for an R8-merged class of two-value holders (kind picks the role), as the shrunk code names it:
// a Saver's save and restore functions (e, f) as rememberSaveable takes them, CoreTextField's edit
// processor (e: the current TextFieldValue), and results built from two values.
package u0;

public final class h_2 {
    public final Object e;
    public final Object f;

    /** kind, then the two values (a Saver: save, restore). */
    public h_2(int kind, Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    /** The data-class form: f, a flag, e, then the kind. */
    public h_2(Object f, boolean flag, Object e, int kind) {
        this.e = e;
        this.f = f;
    }

    /**
     * (App, added by the merge: the merge's chosen maps, e an androidx.lifecycle.c0_2 holding the
     * list of a7.MapSpec, f the state holding their cards.) Rebuilds the cards from the list.
     */
    public final void x() {
        java.util.List<app.state.MergeMapState> cards = new java.util.ArrayList<>();
        for (Object map : (java.util.List<?>) ((androidx.lifecycle.c0_2) e).d) {
            cards.add(new app.state.MergeMapState((a7.MapSpec) map));
        }
        ((j1.l1_2) f).setValue(cards);
    }
}
