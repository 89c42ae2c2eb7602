// Stand-in for the class of Compose's ComposeUiNode setter lambdas (androidx.compose.ui.node), as the
// shrunk code names it: sets one property of the current node.
package u2;

import java.util.function.BiConsumer;

public final class h_2 implements AnimationSlot, node.AnimationSlot, node.NodeSetter, nodes.AnimationSlot,
        uinodes.AnimationSlot, layoutnode.NodeSetter, app.node.AnimationSlot {
    private final BiConsumer<headless.Node, Object> action;

    h_2(BiConsumer<headless.Node, Object> action) {
        this.action = action;
    }

    @Override
    public Object f(Object node, Object value) {
        action.accept((headless.Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
