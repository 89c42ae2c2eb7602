// Stand-in for OkHttp's PushObserver (okhttp3.internal.http2), as the shrunk code names it: a = the
// observer that refuses every pushed stream (PushObserver.CANCEL).
package yc;

public final class h_2 {
    public static final h_2 a = new h_2();
}
