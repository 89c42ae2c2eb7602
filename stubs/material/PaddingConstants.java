// Stand-in for a Material3 token (androidx.compose.material3.tokens) under a hand-given name.
package material;

public abstract class PaddingConstants {
    /** The padding, dp. */
    public static final float value = 16f;
}
