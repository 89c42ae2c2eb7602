// Stand-in for Material3's IconKt (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class IconKt {
    public static void Icon(graphics.VectorIcon imageVector, String contentDescription, v1.r_2 modifier, long tint,
                            runtime.UiComposer composer, int changed, int defaults) {
        k5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
