// Stand-in for Compose's CubicBezierEasing (androidx.compose.animation.core), under the app's
// readable name: the curve through (0,0), (a,b), (c,d), (1,1).
package u;

public class ColorPalette implements Easing {
    private final float a, b, c, d;

    public ColorPalette(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** One coordinate of the curve at parameter t, with control values p1 and p2. */
    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** Finds the curve point whose x is the fraction (by bisection; x grows with t) and returns its y. */
    @Override
    public float a(float fraction) {
        if (fraction <= 0 || fraction >= 1) {
            return fraction;
        }
        float low = 0, high = 1, t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
