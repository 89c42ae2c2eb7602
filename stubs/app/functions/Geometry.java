// Stand-in for the translation a Material3 component's graphics layer gets under a hand-given name.
// Headless nothing is drawn, so there is none.
package app.functions;

public final class Geometry {
    public static float leftInset(app.chain.ModifierBuilder layer, float threshold) {
        return 0f;
    }

    public static float topInset(app.chain.ModifierBuilder layer, float threshold) {
        return 0f;
    }
}
