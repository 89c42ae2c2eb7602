// Stand-in for graphics-shapes' RoundedPolygon (androidx.graphics.shapes), as Material3's MaterialShapes
// use it, under a hand-given name; material.ShapeBuilder is the polygon.
package app.geometry;

public interface RoundedCornerShape {
    /** transform(PointTransformer): every vertex mapped through the transformer. */
    RoundedCornerShape transform(w4.l_2 transformer);

    RoundedCornerShape build();
}
