// Stand-in for Compose's CornerSize (androidx.compose.foundation.shape), as the shrunk code names it: a
// corner radius in pixels, in dp or in percent of the shape's smaller side.
package k0;

public final class e_2 {
    private static final int PX = 0;
    private static final int DP = 1;
    private static final int PERCENT = 2;

    private final float value;
    private final int unit;

    /** CornerSize(px). */
    public e_2(float px) {
        this(px, PX);
    }

    private e_2(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    static e_2 dp(float dp) {
        return new e_2(dp, DP);
    }

    static e_2 percent(int percent) {
        return new e_2(percent, PERCENT);
    }

    /** toPx(shapeSize, density); shapeSize packs width and height as float bits. */
    public float a(long shapeSize, r3.d_2 density) {
        switch (unit) {
            case DP:
                return density.t(value);
            case PERCENT:
                float width = Float.intBitsToFloat((int) (shapeSize >>> 32));
                float height = Float.intBitsToFloat((int) shapeSize);
                return Math.min(width, height) * value / 100f;
            default:
                return value;
        }
    }
}
