// Stand-in for OkHttp's Http2Connection (okhttp3.internal.http2), as the shrunk code names it: b = close
// with the connection's and the streams' error codes (1-based: 1 NO_ERROR, 2 PROTOCOL_ERROR, 3
// INTERNAL_ERROR, 9 CANCEL) and the cause. The app opens no HTTP/2 connection, so nothing implements it.
package yc;

public interface n_2 {
    void b(int connectionCode, int streamCode, java.io.IOException cause);
}
