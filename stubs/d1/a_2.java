// Stand-in for Material3's dialog tokens (androidx.compose.material3.tokens), as the shrunk code names it.
package d1;

public abstract class a_2 {
    /** The dialog container's elevation, dp. */
    public static final float a = 6f;
}
