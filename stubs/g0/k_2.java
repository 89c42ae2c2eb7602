// Stand-in for Compose's BringIntoViewRequestPriorityQueue (androidx.compose.foundation), as the shrunk
// code names it: the requests, in a MutableVector.
package g0;

public final class k_2 {
    public final l1.e_2 a = new l1.e_2(new Object[16], 0);
}
