// Stand-in for Compose's ScrollableNode (androidx.compose.foundation.gestures), as the shrunk code names it:
// a Modifier.Node, whose coroutine scope (n0) runs its scroll actions.
package y;

public class b2_2 extends v1.q_2 {
}
