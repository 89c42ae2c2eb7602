// Stand-in for Material3's TopAppBarState (androidx.compose.material3) under a hand-given name, as its
// Saver reads it: the height offset limit, the height offset and the content offset.
package app.functions;

public abstract class FloatTriple {
    public final float base;
    public final androidx.compose.runtime.MutableState<Float> end;
    public final androidx.compose.runtime.MutableState<Float> start;

    @SuppressWarnings("unchecked")
    protected FloatTriple(float heightOffsetLimit, float heightOffset, float contentOffset) {
        base = heightOffsetLimit;
        end = (androidx.compose.runtime.MutableState<Float>) new j1.h1_2(heightOffset);
        start = (androidx.compose.runtime.MutableState<Float>) new j1.h1_2(contentOffset);
    }
}
