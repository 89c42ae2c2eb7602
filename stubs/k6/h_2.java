// Stand-in for Coil 3's DataSource (coil3.decode), as the shrunk code names it: where an image came from.
package k6;

public enum h_2 implements app.image.decode.h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
