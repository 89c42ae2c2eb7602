// Stand-in for Coil's strong memory cache (max size in bytes, weak cache behind it), as the shrunk code
// names it; nothing keeps images in memory headless.
package p2;

public final class d_2 {
    public d_2(long maxSize, q6.g_2 weak) {
    }
}
