// Stand-in for Compose's Color (androidx.compose.ui.graphics), boxed, under a hand-given name; it is
// paint.ColorValue.
package grids;

public final class ColorValue extends paint.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
