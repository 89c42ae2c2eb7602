// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics), as the shrunk code names it.
package c2;

public class s0_2 extends graphics.FillBrush {
    public final long color;

    public s0_2(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(float alpha, long size, graphics.GraphicsPaint paint) {
        paint.setColor(alpha == 1f ? color : w_2.b(alpha * (m0_2.v(color) >>> 24) / 255f, color));
    }
}
