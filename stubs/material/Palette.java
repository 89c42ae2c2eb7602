// Stand-in for Material3's ColorScheme (androidx.compose.material3) under a hand-given name. R8 merged
// ButtonDefaults.shapes() in as colors(composer).
package material;

public abstract class Palette extends app.functions.ThemeColors {
    public long accent;
    public long altContainerColor;
    public long containerColor;
    public long contentColor;
    public long iconColor;
    public long iconContainerColor;

    public static app.functions.k1_2 colors(runtime.UiComposer composer) {
        return app.functions.b1.g(composer);
    }
}
