// Stand-in for Compose's Color (androidx.compose.ui.graphics), as some files name it.
package graphics;

/**
 * Base of the boxed Color chain (graphics.LayoutConstants <- paint.ColorValue <- app.chain.LayoutConstants <-
 * c2.w_2): files read the packed value as value, packed or a.
 */
public class LayoutConstants {
    public static final long UNSPECIFIED = c2.w_2.j_2;

    public final long value;

    public LayoutConstants(long value) {
        this.value = value;
    }

    public static boolean same(long first, long second) {
        return c2.w_2.c(first, second);
    }
}
