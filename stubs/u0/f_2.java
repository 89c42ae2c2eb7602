// Stand-in for Compose's text cursor state (foundation text), as the shrunk code names it: a = whether the
// cursor blinks, c = its alpha.
package u0;

public abstract class f_2 {
    public boolean a;
    public j1.i1_2 c;
}
