// Stand-in for Compose's LookaheadPassDelegate (androidx.compose.ui.node), as the shrunk code names it.
package u2;

public abstract class u0_2 {
    public boolean w;
}
