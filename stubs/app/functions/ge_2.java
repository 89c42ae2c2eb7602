// Stand-in for Material3's TopAppBarState (androidx.compose.material3), as the shrunk code names it: how
// far the top app bar has collapsed.
package app.functions;

public class ge_2 extends FloatTriple {
    /** heightOffsetLimit: the most negative height offset (the bar fully collapsed). */
    public final float a;
    /** heightOffset. */
    public final j1.h1_2 b;

    public ge_2(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        super(heightOffsetLimit, initialHeightOffset, initialContentOffset);
        a = base;
        b = (j1.h1_2) end;
    }

    /** collapsedFraction: 0 when expanded, 1 when fully collapsed. */
    public float a() {
        return a != 0f ? b.g() / a : 0f;
    }

    /** heightOffset = offset, kept between the limit and 0. */
    public void b(float offset) {
        b.h(Math.max(a, Math.min(0f, offset)));
    }
}
