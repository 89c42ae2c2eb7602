// Stand-in for the app theme's dimensions: the standard icon size, dp.
package app.theme;

public abstract class Dimensions {
    public static final float iconSize = 24f;
}
