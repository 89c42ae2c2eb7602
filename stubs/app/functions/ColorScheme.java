// Stand-in for Material3's ColorScheme (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class ColorScheme extends material.ColorScheme {
    public long primary;
    public long onSurface;
}
