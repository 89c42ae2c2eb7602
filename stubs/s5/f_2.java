// Stand-in for Coil's DataSource (coil.decode), as the shrunk code names it: where an image came from.
package s5;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
