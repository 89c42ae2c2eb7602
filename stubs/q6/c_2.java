// Stand-in for Coil's RealMemoryCache (a strong and a weak cache), as the shrunk code names it.
package q6;

public final class c_2 {
    public c_2(p2.d_2 strong, g_2 weak) {
    }
}
