// Stand-in for a Compose text-input holder of its view (u0.n_2), as the shrunk code names it: a = the view.
package u0;

public abstract class n_2 {
    public android.view.View a;
}
