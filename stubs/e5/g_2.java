// Stand-in for a saved-state holder restored from a Bundle (e5.g_2: g = the bundle), as the shrunk code names it.
package e5;

public final class g_2 {
    public android.os.Bundle g;
}
