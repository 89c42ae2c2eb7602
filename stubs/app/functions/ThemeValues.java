// Stand-in for Material3's ColorScheme (androidx.compose.material3) under a hand-given name; the top of
// the ColorScheme names (see app.functions.u2_2).
package app.functions;

public abstract class ThemeValues {
    public long contentColor;
    public long shapes;
}
