// Stand-in for OkHttp's Headers (okhttp3), as the shrunk code names it: d = names and values, alternating.
package rc;

public final class k_2 {
    public final String[] d;

    public k_2(String[] namesAndValues) {
        d = namesAndValues;
    }
}
