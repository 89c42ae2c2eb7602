// Stand-in for Coil's weak memory cache, as the shrunk code names it (only the dead CallbackAction
// case 15 builds one; the image stand-in keeps no memory cache).
package q6;

public final class g_2 {
    public g_2(int kind) {
    }
}
