// Stand-in for Compose's TypefaceDirtyTracker (androidx.compose.ui.text.platform), as the shrunk code
// names it: one node of the list of resolved typefaces that may still change; g = the typeface.
package a6;

public final class h_2 {
    /** (R8 merged another holder in: e = its view or context.) */
    public Object e;
    public final Object g;
    public final h_2 next;

    public h_2(Object resolveResult, h_2 next) {
        this.g = resolveResult instanceof j1.v2_2 state ? state.getValue() : resolveResult;
        this.next = next;
    }
}
