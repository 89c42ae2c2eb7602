// Stand-in for Material3's IconKt (androidx.compose.material3) under a hand-given name.
package app.material;

public abstract class IconView {
    public static void show(graphics.VectorIcon imageVector, String contentDescription, v1.r_2 modifier, long tint,
                            runtime.UiComposer composer, int changed, int defaults) {
        app.functions.k5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
