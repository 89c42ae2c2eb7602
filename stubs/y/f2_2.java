// Stand-in for Compose's scroll scope of a scrollable (androidx.compose.foundation.gestures), as the shrunk
// code names it: `a` is its ScrollingLogic.
package y;

public final class f2_2 {
    public final h2_2 a;

    public f2_2(h2_2 logic) {
        this.a = logic;
    }
}
