// Stand-in for the holder Material3's TopAppBar (androidx.compose.material3) keeps for its collapse
// fraction lambda, as the shrunk code names it.
package app.functions;

public final class he {
    /** scrollBehavior. */
    public fe_2 r;
}
