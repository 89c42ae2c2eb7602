/*
 * Returns a Float: 125 times density.a() when variant is nonzero, and 56 times it when variant is
 * 0, so an a() of 2.0 gives 250 or 112.
 */
package app.ui.components;

public final class SizeProvider implements kb.a_2 {
    public final int variant;
    public final r3.f_2 density;

    public SizeProvider(r3.f_2 density, int variant) {
        this.variant = variant;
        this.density = density;
    }

    // Scales a fixed size by the screen density
    @Override
    public final Object a() {
        return this.variant != 0 ? Float.valueOf(125.0f * this.density.a()) : Float.valueOf(this.density.a() * 56.0f);
    }
}
