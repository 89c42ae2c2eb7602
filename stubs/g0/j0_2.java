// Stand-in for Compose's LazyLayout state holder (androidx.compose.foundation.lazy.layout), as the shrunk
// code names it: `c` is the item content factory.
package g0;

public final class j0_2 {
    public t0_2 c;
}
