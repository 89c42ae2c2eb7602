// Stand-in for Material3's ColorScheme (androidx.compose.material3) under a hand-given name.
package material;

public abstract class ColorPalette extends Palette {
    public long containerColor;
    public long contentColor;
}
