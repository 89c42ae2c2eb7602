// Stand-in for Compose's Color (androidx.compose.ui.graphics), as some files name it (field packed).
package app.chain;

public class LayoutConstants extends paint.ColorValue {
    public final long packed;

    public LayoutConstants(long value) {
        super(value);
        this.packed = value;
    }
}
