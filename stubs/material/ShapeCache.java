// Stand-in for Material3's MaterialShapes cache (androidx.compose.material3) under a hand-given name.
package material;

public abstract class ShapeCache {
    /** The empty polygon customPolygon starts from. */
    public static final ShapeBuilder builder = new ShapeBuilder(java.util.List.of());
    /** The callers' polygon, built on first use. */
    public static shapes.PolygonShape cachedShape;
}
