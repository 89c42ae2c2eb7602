// Stand-in for a Material3 token (androidx.compose.material3.tokens) under a hand-given name.
package material;

public abstract class InsetConstants {
    /** The inset, dp. */
    public static final float value = 24f;
}
