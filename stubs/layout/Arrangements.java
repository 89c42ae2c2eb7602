// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout) under a hand-given name; it is c0.i_2.
package layout;

public final class Arrangements extends c0.i_2 {
    public static c0.g_2 spacedBy(float space) {
        return g(space);
    }
}
