// Stand-in for Compose's VectorPainterKt (androidx.compose.ui.graphics.vector), as the shrunk code names
// it; R8 merged into it the number tables of the vector path parser.
package i2;

import java.math.BigInteger;

public final class b_2 {
    /** 10^0 .. 10^10, for exact small-exponent parsing. */
    public static final float[] a = new float[11];
    /**
     * For q = -325 .. 127 (index q + 325): the top 64 bits of 10^q, normalised so bit 63 is set
     * (truncated), for the parser's 64-bit multiply.
     */
    public static final long[] b = new long[453];

    static {
        float power = 1f;
        for (int index = 0; index < a.length; index++) {
            a[index] = power;
            power *= 10f;
        }
        BigInteger ten = BigInteger.TEN;
        for (int index = 0; index < b.length; index++) {
            int q = index - 325;
            BigInteger scaled;
            if (q >= 0) {
                BigInteger value = ten.pow(q);
                int excess = value.bitLength() - 64;
                scaled = excess >= 0 ? value.shiftRight(excess) : value.shiftLeft(-excess);
            } else {
                BigInteger divisor = ten.pow(-q);
                // 2^k / 10^-q with k chosen so that the quotient has exactly 64 bits.
                int k = divisor.bitLength() + 63;
                scaled = BigInteger.ONE.shiftLeft(k).divide(divisor);
            }
            b[index] = scaled.longValue();
        }
    }

    private b_2() {
    }

    /** rememberVectorPainter(image): a painter is only a holder here, so a new one is as good. */
    public static k0_2 c(graphics.VectorIcon image, Object composer) {
        return new k0_2((f_2) image);
    }
}
