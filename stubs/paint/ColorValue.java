// Stand-in for Compose's Color (androidx.compose.ui.graphics), as some files name it.
package paint;

public class ColorValue extends graphics.LayoutConstants {
    public static final long clear = c2.w_2.i;

    public ColorValue(long value) {
        super(value);
    }
}
