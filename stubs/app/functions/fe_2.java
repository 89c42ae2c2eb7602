// Stand-in for Material3's TopAppBarScrollBehavior (androidx.compose.material3), as the shrunk code names
// it. Headless nothing scrolls, so the bar stays where its state says.
package app.functions;

public final class fe_2 implements TopAppBarScrollBehavior, material.ScrollBehavior, material.AppBarScroll {
    private final ge_2 state;

    public fe_2(ge_2 state) {
        this.state = state;
    }

    /** state. */
    public ge_2 c() {
        return state;
    }
}
