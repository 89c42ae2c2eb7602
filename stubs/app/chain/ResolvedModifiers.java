// Stand-in for Compose's Outline (androidx.compose.ui.graphics), as some files name it, with the
// drawing statics R8 merged next to it.
package app.chain;

public interface ResolvedModifiers {

    /** coerceAtLeast(value, minimum). */
    static float fraction(float minimum, float value) {
        return Math.max(minimum, value);
    }

    /** drawOutline(outline, brush or colour): nothing is drawn headless. */
    static void apply(r3.d_2 density, ResolvedModifiers outline, Object fill) {
    }
}
