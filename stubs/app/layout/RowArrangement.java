// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout) under a hand-given name; the
// values are c0.i_2's.
package app.layout;

import c0.g_2;

public final class RowArrangement extends c0.i_2 {
    public static final g_2 top = c;
    public static final g_2 TOP = c;
    public static final g_2 Start = a;
    public static final g_2 START = a;
    public static final g_2 start = a;
    public static final g_2 DEFAULT = a;
    /** Arrangement.Center. */
    public static final g_2 center = g(0f);

    public static g_2 spaced(float space) {
        return g(space);
    }

    public static g_2 spacedBy(float space) {
        return g(space);
    }

    public static g_2 spacedBy(float space, Object alignment) {
        return h(space, alignment);
    }
}
