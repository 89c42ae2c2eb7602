// Stand-in for Material3's ColorScheme (androidx.compose.material3) under a hand-given name: the top
// of the ColorScheme names (see app.functions.u2_2, which fills every alias field).
package functions;

public abstract class ThemeTokens extends app.functions.ThemeValues {
    public long iconColor;
    public long onSurfaceColor;
    public long rippleColor;
    public long surfaceColor;
}
