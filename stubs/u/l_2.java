// Stand-in for Compose's AnimationVector2D (androidx.compose.animation.core), as the shrunk code names it.
package u;

public final class l_2 {
    public final float a, b;

    public l_2(float v1, float v2) {
        a = v1;
        b = v2;
    }
}
