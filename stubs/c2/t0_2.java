// Stand-in for a Compose holder of an animated shape (androidx.compose.ui.graphics), as the shrunk code
// names it.
package c2;

public final class t0_2 {
    public final q0_2 a;

    public t0_2(q0_2 shape) {
        this.a = shape;
    }
}
