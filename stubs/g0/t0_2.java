// Stand-in for Compose's LazyLayout item content factory (androidx.compose.foundation.lazy.layout), as the
// shrunk code names it. Headless lazy layouts compose their items directly, so it keeps nothing.
package g0;

public final class t0_2 {
    public t0_2(u_2 reusePolicy, Object subcomposeState, u0_2 content) {
    }
}
