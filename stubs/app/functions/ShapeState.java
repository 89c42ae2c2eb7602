// Stand-in for Material3's RoundedPolygonShape (androidx.compose.material3, MaterialShapes' toShape())
// under a hand-given name: a shape outlined by a polygon. Nothing is drawn headless, so its outline is
// empty.
package app.functions;

public final class ShapeState implements c2.q0_2 {
    public final Object polygon;

    public ShapeState(Object polygon) {
        this.polygon = polygon;
    }

    @Override
    public c2.m0_2 a(long size, r3.n_2 layoutDirection, r3.d_2 density) {
        return new c2.m0_2();
    }
}
