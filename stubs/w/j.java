// Stand-in for a Compose foundation value made from a w.k_2's four numbers (w.j), as the shrunk code names it.
package w;

public final class j {
    public final float a, b, c, d;

    public j(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
