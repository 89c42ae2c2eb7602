// Stand-in for graphics-shapes' RoundedPolygon (androidx.graphics.shapes), as Material3's MaterialShapes
// use it, under a hand-given name; material.ShapeBuilder is the polygon.
package app.geometry;

public interface RoundedCornerShape {
}
