// Stand-in for Compose's LinearGradient brush (androidx.compose.ui.graphics), as some files name it.
package paint;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/** A linear gradient through boxed colours, between two packed Offsets (infinite = to the edge). */
public final class GradientBrush extends graphics.FillBrush {
    private final List<? extends graphics.LayoutConstants> colors;
    private final long start;
    private final long end;

    public GradientBrush(List<? extends graphics.LayoutConstants> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(float alpha, long size, graphics.GraphicsPaint paint) {
        int[] argb = new int[colors.size()];
        for (int index = 0; index < argb.length; index++) {
            argb[index] = c2.m0_2.v(colors.get(index).value);
        }
        ((android.graphics.Paint) paint.nativePaint).setShader(new LinearGradient(
                coordinate(start >>> 32, size >>> 32), coordinate(start, size),
                coordinate(end >>> 32, size >>> 32), coordinate(end, size), argb, null, Shader.TileMode.CLAMP));
    }

    /** One coordinate from its float bits; an infinite one becomes the size's edge. */
    private static float coordinate(long bits, long sizeBits) {
        float value = Float.intBitsToFloat((int) bits);
        return Float.isInfinite(value) ? Float.intBitsToFloat((int) sizeBits) : value;
    }
}
