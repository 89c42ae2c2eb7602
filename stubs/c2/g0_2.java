// Stand-in for Compose's Matrix (androidx.compose.ui.graphics), as the shrunk code names it.
package c2;

/** Boxed 4x4 matrix, column-major in {@link #a}. */
public final class g0_2 {
    public final float[] a;

    public g0_2(float[] values) {
        this.a = values;
    }

    /** map(point): the packed Offset {@code point} transformed by {@code matrix} (with perspective). */
    public static long b(long point, float[] matrix) {
        float x = Float.intBitsToFloat((int) (point >>> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = matrix[3] * x + matrix[7] * y + matrix[15];
        float scale = w == 0f ? 0f : 1f / w;
        float mappedX = (matrix[0] * x + matrix[4] * y + matrix[12]) * scale;
        float mappedY = (matrix[1] * x + matrix[5] * y + matrix[13]) * scale;
        return (long) Float.floatToRawIntBits(mappedX) << 32 | Float.floatToRawIntBits(mappedY) & 0xFFFFFFFFL;
    }
}
