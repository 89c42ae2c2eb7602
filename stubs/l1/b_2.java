// Stand-in for Compose's MutableVector-backed list view (androidx.compose.runtime.collection), as the
// shrunk code names it: e = the vector.
package l1;

public final class b_2 {
    public final e_2 e;

    public b_2(e_2 vector) {
        this.e = vector;
    }
}
