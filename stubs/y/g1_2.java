// Stand-in for Compose's scroll-delta helper (androidx.compose.foundation.gestures), as the shrunk code
// names it.
package y;

public final class g1_2 {
    /** Whether a scroll delta is too small to matter: below half a pixel, as in Compose. */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
