// Stand-in for Compose's PathFillType / vector defaults (androidx.compose.ui.graphics.vector), as the
// shrunk code names it.
package i2;

public final class i0_2 {
    /** The default fill type, NonZero. */
    public static final int a = 0;

    private i0_2() {
    }
}
