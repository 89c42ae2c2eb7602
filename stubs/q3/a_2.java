// Stand-in for Compose's BaselineShift (a multiplier of the font's ascent), as the shrunk code names it.
package q3;

public final class a_2 {
    public final float multiplier;

    public a_2(float multiplier) {
        this.multiplier = multiplier;
    }
}
