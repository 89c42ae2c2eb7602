// Stand-in for Material3's IconButtonDefaults (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class IconButtonDefaults {
    public static final int iconSize = e5_2.a;

    public static IconButtonColors iconButtonColors(runtime.UiComposer composer) {
        return e5_2.e(composer);
    }
}
