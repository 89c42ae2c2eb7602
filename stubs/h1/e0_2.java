// Stand-in for Material3's FilledIconButtonTokens (androidx.compose.material3.tokens), as the shrunk
// code names it.
package h1;

public final class e0_2 {
    /** ContainerColor. */
    public static final q_2 a = q_2.Primary;
    /** DisabledContainerColor. */
    public static final q_2 b = q_2.OnSurface;
    /** DisabledContainerOpacity. */
    public static final float c = 0.12f;
    /** DisabledColor. */
    public static final q_2 d = q_2.OnSurface;
    /** DisabledOpacity. */
    public static final float e = 0.38f;
    /** Color (the icon's). */
    public static final q_2 f = q_2.OnPrimary;

    private e0_2() {
    }
}
