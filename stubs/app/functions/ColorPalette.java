// Stand-in for Material3's ColorScheme (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class ColorPalette extends material.ColorPalette {
    public long cardColor;
    public long listItemColor;
}
