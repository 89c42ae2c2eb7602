// Stand-in for Compose's Offset(x, y) factory (packs two floats), as the shrunk code names it.
package r;

public final class i_2 {
    public static long a(float x, float y) {
        return b2.b_2.pack(x, y);
    }
}
