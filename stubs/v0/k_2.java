// Stand-in for a two-value choice (a, or b when c is set), as the shrunk code names it; only
// StateSetter kind 6 reads it.
package v0;

public final class k_2 {
    public Object a;
    public Object b;
    public boolean c;
}
