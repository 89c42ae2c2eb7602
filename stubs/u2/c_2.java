// Stand-in for a Compose Modifier.Node with a pending update (androidx.compose.ui.node), as the shrunk
// code names it: D0 = run the update.
package u2;

public abstract class c_2 extends v1.q_2 {
    public abstract void D0();
}
