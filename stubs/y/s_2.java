// Stand-in for a bring-into-view request of Compose's ContentInViewNode (androidx.compose.foundation.gestures),
// as the shrunk code names it: `a` gives the bounds to show (null: gone), `b` resumes the requester.
package y;

public final class s_2 {
    public final kb.a_2 a;
    public final za.c_2 b;

    public s_2(kb.a_2 currentBounds, za.c_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
