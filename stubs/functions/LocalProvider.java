// Stand-in for Material3's Typography (androidx.compose.material3) under a hand-given name: the top of
// the Typography names (see app.functions.ie_2, which fills every alias field).
package functions;

public abstract class LocalProvider {
    public text.TextStyleSpec bodyStyle;
}
