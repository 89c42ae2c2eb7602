// Stand-in for Compose's LegacyPlatformTextInputNode (androidx.compose.foundation.text.input), as the shrunk
// code names it: `u` holds its layout coordinates (null: not placed).
package u0;

public final class i_2 {
    public final j1.c1_2 u = j1.b_2.r(null);
}
