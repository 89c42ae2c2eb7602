// Stand-in for Compose's WindowRecomposer helpers (androidx.compose.ui.platform), as the shrunk code names
// them: b = the composition context tagged on a view.
package v2;

public final class f3_2 {
    public static Object b(android.view.View view) {
        return view.getTag(com.alledor.lactool.R.id.androidx_compose_ui_view_composition_context);
    }
}
