// Stand-in for Compose's Shape (androidx.compose.ui.graphics), as the shrunk code names it.
package c2;

public interface q0_2 {
    /** createOutline(size, layoutDirection, density). */
    m0_2 a(long size, r3.n_2 layoutDirection, r3.d_2 density);
}
