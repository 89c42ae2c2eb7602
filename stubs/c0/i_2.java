// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout), as the shrunk code names it.
package c0;

public class i_2 {
    /** Arrangement.Start. */
    public static final g_2 a = new g_2(0f);
    /** Arrangement.Top. */
    public static final g_2 c = new g_2(0f);

    /** Arrangement.spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    /** Arrangement.spacedBy(space, alignment); the alignment only affects placement. */
    public static g_2 h(float space, Object alignment) {
        return new g_2(space);
    }
}
