// Stand-in for Material3's typography defaults under a hand-given name: the style of an overlay label.
package theme;

public abstract class Styles {
    /** labelSmall of the baseline type scale. */
    public static final text.TextStyleSpec overlayLabel = new app.functions.ie_2().o;
}
