// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under a hand-given name:
// headless a modifier node is never attached to a composition, so it reads the local's default.
package node;

public final class NodeLocals {
    public static Object currentValueOf(Object node, j1.w2 local) {
        return local.defaultValue(null);
    }
}
