// Stand-in for a Compose foundation modifier-local key (w.a1.a), as the shrunk code names it.
package w;

public final class a1 {
    public static final Object a = new Object();
}
