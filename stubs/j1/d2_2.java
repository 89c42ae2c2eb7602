// Stand-in for Compose's Recomposer (androidx.compose.runtime), as the shrunk code names it. The
// headless compositions recompose themselves (headless.Composition), so no recomposer runs; this
// keeps the state the code reads: idle, with no frame awaited.
package j1;

public final class d2_2 {
    /** The state lock. */
    public final Object b = new Object();
    /** The state, as a flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow t =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(a2_2.Idle);
    /** Why it was closed, if it was. */
    public Throwable d;

    /** Takes the continuation waiting for work: none is ever waiting. */
    public bc.f_2 F() {
        return null;
    }
}
