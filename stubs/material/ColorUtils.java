// Stand-in for Material3's ColorSchemeKt (androidx.compose.material3) under a hand-given name.
package material;

public abstract class ColorUtils {
    public static final j1.w2 LOCAL_SCHEME = app.functions.v2_2.a;
    public static final j1.w2 local = app.functions.v2_2.a;

    public static long contentColorFor(long background, runtime.UiComposer composer) {
        return app.functions.v2_2.b(background, composer);
    }
}
