// Stand-in for graphics-shapes' RoundedPolygon(numVertices, radius, ...) factory under a hand-given name:
// a regular polygon centred on the origin (mask bit 1: radius defaulted to 1). Rounding changes only
// the drawing, so headless it is not kept.
package app.shapes;

import java.util.ArrayList;
import java.util.List;

import material.ShapeBuilder;
import material.Vertex;

public final class ShapeBuilders {
    public static ShapeBuilder roundedCorner(int numVertices, float radius, float rounding, int mask) {
        float r = (mask & 2) != 0 ? 1f : radius;
        List<Vertex> vertices = new ArrayList<>(numVertices);
        for (int i = 0; i < numVertices; i++) {
            double angle = 2 * Math.PI * i / numVertices;
            vertices.add(new Vertex(b2.b_2.pack((float) (r * Math.cos(angle)), (float) (r * Math.sin(angle)))));
        }
        return new ShapeBuilder(vertices);
    }
}
