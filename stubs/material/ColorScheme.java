// Stand-in for Material3's ColorScheme (androidx.compose.material3) under a hand-given name.
package material;

public abstract class ColorScheme extends app.functions.ColorPalette {
    public long accentColor;
    public long contentColor;
}
