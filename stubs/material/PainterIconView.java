// Stand-in for Material3's IconKt (androidx.compose.material3) under a hand-given name.
package material;

public abstract class PainterIconView {
    public static void show(h2.c_2 painter, String contentDescription, v1.r_2 modifier, long tint,
                            runtime.UiComposer composer, int changed, int defaults) {
        app.functions.k5_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
