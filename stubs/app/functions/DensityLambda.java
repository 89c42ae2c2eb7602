// Stand-in for the threshold lambdas of Material3's rememberSheetState (androidx.compose.material3)
// under a hand-given name: a dp threshold in pixels of the given density.
package app.functions;

public final class DensityLambda implements kb.a_2 {
    private final r3.d_2 density;
    private final float threshold;

    /** {@code kind} 0 is the positional threshold, 1 the velocity threshold; both convert the same way. */
    public DensityLambda(r3.d_2 density, float threshold, int kind) {
        this.density = density;
        this.threshold = threshold;
    }

    @Override
    public Object a() {
        return density.t(threshold);
    }
}
