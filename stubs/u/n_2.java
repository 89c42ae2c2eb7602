// Stand-in for Compose's AnimationVector4D (androidx.compose.animation.core), as the shrunk code names it.
package u;

public final class n_2 {
    public final float a, b, c, d;

    public n_2(float v1, float v2, float v3, float v4) {
        a = v1;
        b = v2;
        c = v3;
        d = v4;
    }
}
