// Stand-in for the holder Material3's TopAppBar (androidx.compose.material3) keeps for its container
// colour lambda, as the shrunk code names it.
package app.functions;

public final class bb_2 {
    /** colors. */
    public be_2 i;
    /** scrollBehavior. */
    public fe_2 j;
}
