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

    /** build(). */
    public ShapeBuilder build() {
        return this;
    }
}
