// Stand-in for Compose's lazy layout measure result (androidx.compose.foundation.lazy / pager), as the
// shrunk code names it: `q` is the scroll orientation.
package f0;

public final class n_2 {
    public final y.m1_2 q;

    public n_2(y.m1_2 orientation) {
        this.q = orientation;
    }
}
