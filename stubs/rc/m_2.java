// Stand-in for OkHttp's HttpUrl (okhttp3), as the shrunk code names it: h = the URL as text.
package rc;

public final class m_2 {
    public final String h;

    public m_2(String url) {
        h = url;
    }

    @Override
    public String toString() {
        return h;
    }
}
