// Stand-in for Compose's BorderStroke (androidx.compose.foundation), as the shrunk code names it: a
// border's width and brush. Headless nothing is drawn, so it carries nothing.
package w;

public final class r_2 implements c0.y1_2 {
    public r_2(float width, Object brush) {
    }
}
