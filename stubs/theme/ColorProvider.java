// Stand-in for Material3's ProvideContentColor (androidx.compose.material3) under a hand-given name.
package theme;

public abstract class ColorProvider {
    /** The content sees {@code color} as LocalContentColor. */
    public static void provide(long color, kotlin.jvm.functions.Function2 content, runtime.UiComposer composer,
                               int changed) {
        j1.b_2.a(material.ContentColors.local.a(new c2.w_2(color)), content, composer, 0);
    }
}
