// Stand-in for Compose's RectangleShape (androidx.compose.ui.graphics), as the shrunk code names it.
package c2;

public final class l0_2 implements paint.ShapeSpec {
    l0_2() {
    }

    @Override
    public m0_2 a(long size, r3.n_2 layoutDirection, r3.d_2 density) {
        return new m0_2();
    }
}
