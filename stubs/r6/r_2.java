// Stand-in for Coil's network response (coil3.network), as the shrunk code names it: a = code, e = body,
// d = headers (a() = content type). The image engine never fetches over the network here.
package r6;

public abstract class r_2 {
    public int a;
    public Object e;
    public Headers d;

    public interface Headers {
        Object a();
    }
}
