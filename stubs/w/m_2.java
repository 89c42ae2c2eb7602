// Stand-in for Compose's BackgroundNode (androidx.compose.foundation), as the shrunk code names it: `u` the
// shape, `z` its last outline. Headless nothing is drawn.
package w;

public final class m_2 extends v1.q_2 {
    public c2.q0_2 u;
    public c2.m0_2 z;
}
