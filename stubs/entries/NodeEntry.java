// A node entry: key, items, data (app.ui3.SwitchLambda case 11, created nowhere).
package entries;

public final class NodeEntry {
    public NodeEntry(keys.NodeKey key, Object items, keys.NodeData data) {
    }
}
