// Stand-in for Compose's TextGeometricTransform (scaleX, skewX), as the shrunk code names it.
package q3;

public final class p_2 {
    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
