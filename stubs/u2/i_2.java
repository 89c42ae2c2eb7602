// Stand-in for the class of Compose's ComposeUiNode.Constructor lambda (androidx.compose.ui.node), as
// the shrunk code names it: makes the node a layout emits.
package u2;

public final class i_2 implements AnimationSpec, node.AnimationSpec, node.NodeFactory, node.AnimationAnimator,
        nodes.AnimationSpec, uinodes.AnimationSetup, layoutnode.NodeFactory, app.node.NodeFactory {
    i_2() {
    }

    /** A plain layout node; stand-in components set its kind and fields. */
    @Override
    public headless.Node a() {
        return new headless.Node();
    }
}
