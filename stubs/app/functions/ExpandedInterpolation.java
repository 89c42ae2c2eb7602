// Stand-in for the layout block of Material3's expandable item (androidx.compose.material3) under a
// hand-given name: the content's height runs from the collapsed size to its measured height as the
// size animation goes from 0 to 1.
package app.functions;

public final class ExpandedInterpolation implements kb.f_2 {
    private final float collapsedSize;
    private final j1.v2_2 sizeAnimation;

    public ExpandedInterpolation(float collapsedSize, j1.v2_2 sizeAnimation) {
        this.collapsedSize = collapsedSize;
        this.sizeAnimation = sizeAnimation;
    }

    @Override
    public Object e(Object measureScope, Object measurable, Object constraints) {
        s2.s0_2 scope = (s2.s0_2) measureScope;
        s2.d1_2 placeable = ((s2.p0_2) measurable).e(((r3.a_2) constraints).a);
        float fraction = ((Number) sizeAnimation.getValue()).floatValue();
        float collapsed = scope.t(collapsedSize);
        int height = Math.round(collapsed + (placeable.e - collapsed) * fraction);
        return scope.j(placeable.d, height, java.util.Collections.emptyMap(), placementScope -> kotlin.Unit.INSTANCE);
    }
}
