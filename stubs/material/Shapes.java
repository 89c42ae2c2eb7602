// Stand-in for Material3's RoundedPolygon.toShape() (androidx.compose.material3) under a hand-given name.
package material;

public abstract class Shapes {
    /** The polygon as a shape, remembered while the polygon stays the same. */
    public static app.functions.ShapeState rememberShape(Object polygon, runtime.UiComposer composer) {
        boolean changed = composer.f(polygon);
        Object remembered = composer.L();
        if (changed || remembered == j1.n_2.a) {
            remembered = new app.functions.ShapeState(polygon);
            composer.j0(remembered);
        }
        return (app.functions.ShapeState) remembered;
    }
}
