// Stand-in for Material3's Typography (androidx.compose.material3) under a hand-given name; it reads
// the labelSmall style by its shrunk letter.
package app.functions;

public abstract class LocalProvider extends Typography {
    /** labelSmall. */
    public text.TextStyleSpec o;
}
