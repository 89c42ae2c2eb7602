// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node), as the shrunk code names
// it: the node constructor and the setters of the layout emit sequence.
package u2;

public final class j {
    /** Constructor. */
    public static final i_2 b = new i_2();
    /** SetModifier: the modifier records what the node shows and does. */
    public static final h_2 d = new h_2(headless.Node::setModifier);
    /** SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash: nothing to record headless. */
    public static final h_2 f = new h_2((node, value) -> { }), e = f, g = f;

    private j() {
    }
}
