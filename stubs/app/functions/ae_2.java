// Stand-in for Material3's TooltipState (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public class ae_2 {
    /** transition: its state {@code c.c} is whether the tooltip shows. */
    public final u.j0_2 c;
    public final boolean isPersistent;

    public ae_2(boolean initialIsVisible, boolean isPersistent) {
        this.c = new u.j0_2(initialIsVisible);
        this.isPersistent = isPersistent;
    }
}
