// Stand-in for Compose's ComposeUiNode.Companion class (androidx.compose.ui.node), as the shrunk code
// names it; its members are staticised in u2.j.
package u2;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
