// Stand-in for Compose tooling's composition data holder (its composer is `d`), as the shrunk code
// names it. Only app.mapedit.ActionDispatcher kind 2 reads one, and nothing creates that kind.
package u1;

public abstract class b_2 {
    public j1.ComposerImpl d;
}
