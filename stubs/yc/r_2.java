// Stand-in for OkHttp's Http2Reader (okhttp3.internal.http2), as the shrunk code names it: b = read the
// next frame into the handler (false at the end of the stream). Nothing implements it (see yc.n_2).
package yc;

public interface r_2 extends java.io.Closeable {
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
