// Stand-in for Material3's radio button size token (20 dp) under a hand-given name.
package app.spacing;

public final class Spacing {
    public static final float gap = 20f;
}
