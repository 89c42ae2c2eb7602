// Stand-in for OkHttp's Util (okhttp3.internal), as the shrunk code names it: c = closeQuietly.
package sc;

public final class b_2 {
    private b_2() {
    }

    /** Closes, ignoring checked failures (a RuntimeException still propagates). */
    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
