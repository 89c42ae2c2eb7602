// Stand-in for Material3's NavigationItemColors (androidx.compose.material3) under a hand-given name, as
// the indicator reads it.
package app.functions;

public class IndicatorStyle {
    /** selectedIndicatorColor. */
    public long color;
}
