// Stand-in for the RoundedPolygon builder behind Material3's MaterialShapes (androidx.compose.material3)
// under a hand-given name: a polygon is its vertices, repeated around the centre.
package material;

import java.util.ArrayList;
import java.util.List;

public final class ShapeBuilder implements shapes.PolygonShape, app.geometry.RoundedCornerShape {
    public final List<Vertex> vertices;

    public ShapeBuilder(List<Vertex> vertices) {
        this.vertices = vertices;
    }

    /** customPolygon(points, reps): the points repeated {@code reps} times around the centre. */
    public static ShapeBuilder create(ShapeBuilder base, List<Vertex> points, int reps, int mask) {
        List<Vertex> all = new ArrayList<>(base.vertices);
        for (int i = 0; i < reps; i++) {
            all.addAll(points);
        }
        return new ShapeBuilder(all);
    }

    /** transform(PointTransformer): every vertex mapped through the transformer. */
    @Override
    public ShapeBuilder transform(w4.l_2 transformer) {
        List<Vertex> mapped = new ArrayList<>(vertices.size());
        for (Vertex vertex : vertices) {
            mapped.add(new Vertex(transformer.a(Float.intBitsToFloat((int) (vertex.packed >>> 32)),
                    Float.intBitsToFloat((int) vertex.packed))));
        }
        return new ShapeBuilder(mapped);
    }

    /** build(). */
    @Override
    public ShapeBuilder build() {
        return this;
    }
}
