// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics), as some files name it.
package app.chain;

public final class PainterSize extends c2.s0_2 {
    public PainterSize(long color) {
        super(color);
    }
}
