// Stand-in for Material3's motion easings (h1.n0_2), as the shrunk code names them: b = the standard
// easing (cubic 0.4, 0, 0.2, 1).
package h1;

public final class n0_2 {
    public static final u.Easing b = u.w_2.a;
}
