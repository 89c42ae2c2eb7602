// Stand-in for Material3's TopAppBarDefaults (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public abstract class ce_2 {
    /**
     * pinnedScrollBehavior(state): a behaviour over {@code state}, or (bit 0 of {@code defaults}) over
     * a remembered new TopAppBarState.
     */
    public static fe_2 b(ge_2 state, runtime.UiComposer composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == j1.n_2.a) {
            remembered = new fe_2((defaults & 1) != 0 ? new ge_2(-Float.MAX_VALUE, 0f, 0f) : state);
            composer.j0(remembered);
        }
        return (fe_2) remembered;
    }
}
