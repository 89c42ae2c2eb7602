// Stand-in for Compose's AnimationVector1D (androidx.compose.animation.core), as the shrunk code names it.
package u;

public final class k_2 {
    public final float a;

    public k_2(float value) {
        a = value;
    }

    /** get(index): the only component. */
    public float a(int index) {
        return a;
    }
}
