// Stand-in for Material3's TopAppBarColors (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public final class be_2 {
    /** containerColor. */
    public long a;
    /** scrolledContainerColor. */
    public long b;
}
