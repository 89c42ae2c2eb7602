// Stand-in for Material3's ModalBottomSheetKt (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public abstract class t7_2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded): a remembered sheet state, hidden at first. */
    public static za_2 f(boolean skipPartiallyExpanded, runtime.UiComposer composer, int changed, int defaults) {
        return ScaffoldDefaults.rememberScaffoldState(skipPartiallyExpanded, value -> Boolean.TRUE, ab_2.Hidden,
                false, (j1.s_2) composer, changed & 14, 8);
    }
}
