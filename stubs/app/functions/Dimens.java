// Stand-in for Material3's pull-to-refresh indicator tokens (androidx.compose.material3) under a
// hand-given name.
package app.functions;

public abstract class Dimens {
    /** The arc's stroke width, dp. */
    public static final float padding = 2.5f;
}
