// Stand-in for Compose's draggable node (androidx.compose.foundation.gestures), as the shrunk code names it:
// `A` the drag position so far (packed Offset), `x` the channel drag events go to (null: not dragging).
package y;

public final class u0_2 extends v1.q_2 {
    public long A;
    public dc.r_2 x;
}
