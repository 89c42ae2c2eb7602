// Stand-in for a Compose foundation rectangle value (w.k_2: a, b, c, d), as the shrunk code names it.
package w;

public final class k_2 {
    public final float a, b, c, d;

    public k_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
