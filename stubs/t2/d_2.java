// Stand-in for Compose's ModifierLocalManager (androidx.compose.ui.modifier), as the shrunk code names
// it: the inserted/removed nodes (d, with keys e) and elements (b, with keys c) to notify, f = scheduled;
// b(node, key, set) collects the consumers of the key below the node. Nodes never attach headless.
package t2;

public abstract class d_2 {
    public l1.e_2 b, c, d, e;
    public boolean f;

    public static void b(v1.q_2 node, h_2 key, java.util.HashSet<u2.c_2> consumers) {
        throw new IllegalStateException("the node is not attached");
    }
}
