// Stand-in for a graphics-layer block of Material3 (androidx.compose.material3) under a hand-given name:
// the layer's alpha follows an animated value.
package app.functions;

public final class AnimationValueHolder implements kb.c_2 {
    private final j1.v2_2 alpha;

    /** {@code kind} names which of R8's merged layer blocks this is; this one sets the alpha. */
    public AnimationValueHolder(j1.v2_2 alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public Object i(Object layerScope) {
        ((c2.n0_2) layerScope).b(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
