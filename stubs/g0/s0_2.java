// Stand-in for a Compose pager's measured page (androidx.compose.foundation.pager), as the shrunk code names
// it: `e` is its placeables (null: not measured).
package g0;

public final class s0_2 {
    public s2.p1_2 e;
}
