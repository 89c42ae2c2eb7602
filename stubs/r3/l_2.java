// Stand-in for a Compose value provider of a packed IntOffset (androidx.compose.ui.unit), as the shrunk
// code names it.
package r3;

public interface l_2 {
    /** The current offset, packed as in {@link k_2}. */
    long c();
}
