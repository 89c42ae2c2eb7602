package app.ui.navigation;

/** A composable reached only from app.ui3.ComposeLambda3 kind 18 (nothing creates it); its body is lost. */
public final class NavGraph {
    private NavGraph() {
    }

    /** The plainest node: a "Layout" with the modifier. */
    public static void navHost(h2.NavController controller, v1.r_2 modifier, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Layout", modifier, null, null);
    }
}
