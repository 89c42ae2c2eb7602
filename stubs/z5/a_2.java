// Stand-in for Coil's MemoryCache.Key (coil.memory), as the shrunk code names it: a cached image's key.
package z5;

public final class a_2 {
}
