// Stand-in for Material3's Typography (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class Typography extends material.TypographySet {
    public text.TextStyleSpec textStyle;
}
