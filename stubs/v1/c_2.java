// Stand-in for Compose's Alignment.Companion (androidx.compose.ui), as the shrunk code names it.
package v1;

/** The alignment constants; the names say which each field is, read from how callers use it. */
public class c_2 {
    /** TopStart: the default box alignment. */
    public static final j d = new j(-1, -1);
    /** Center. */
    public static final j j = new j(0, 0);
    /** TopCenter. */
    public static final j k = new j(0, -1);
    /** TopEnd. */
    public static final j l = new j(1, -1);
    /** Top: the default row alignment. */
    public static final j m = new j(0, -1);
    /** CenterVertically. */
    public static final j n = new j(0, 0);
    /** Start: the default column alignment. */
    public static final j p = new j(-1, 0);
    /** CenterHorizontally. */
    public static final j q = new j(0, 0);
    /** End. */
    public static final j r = new j(1, 0);
    /** CenterHorizontally, as a column child's own alignment. */
    public static final j h = q;

    c_2() {
    }
}
