package surface;

/** The app's container (AppContainer): a surface filling the screen, its content in a box. */
public final class ScaffoldHost {
    public static void show(kotlin.jvm.functions.Function3 content, runtime.UiComposer composer, int changed) {
        app.functions.b5_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, 0.0f, 0.0f,
                (kb.e_2) (c, ch) -> content.invoke(androidx.compose.foundation.layout.b_2.a, c, 6), composer, 6, 62);
    }
}
