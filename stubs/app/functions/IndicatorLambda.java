// Stand-in for a graphics-layer block of Material3's navigation item indicator (androidx.compose.material3)
// under a hand-given name: the indicator grows sideways with its animated progress.
package app.functions;

public final class IndicatorLambda implements kb.c_2 {
    private final j1.v2_2 progress;

    public IndicatorLambda(j1.v2_2 progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Object i(Object layerScope) {
        ((c2.n0_2) layerScope).g(((Number) progress.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
