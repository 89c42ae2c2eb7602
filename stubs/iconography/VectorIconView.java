// Stand-in for an app composable showing a vector icon in a colour (its look is unknown; the other
// arguments are passed as their defaults): a Material3 Icon.
package iconography;

public abstract class VectorIconView {
    public static void show(graphics.VectorIcon icon, Object second, long tint, long fourth, Object fifth,
                            float sixth, runtime.UiComposer composer, int changed, int defaults) {
        app.functions.k5_2.b(icon, null, null, tint, composer, 0, 0);
    }
}
