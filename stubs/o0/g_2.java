// Stand-in for a closeable Compose resource (o0.g_2), as the shrunk code names it.
package o0;

public interface g_2 extends AutoCloseable {
}
