// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics) under a hand-given name.
package app.graphics;

public class SolidBrush extends c2.s0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
