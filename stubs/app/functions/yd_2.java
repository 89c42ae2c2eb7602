// Stand-in for Material3's TooltipScope (androidx.compose.material3), as the shrunk code names it: the
// receiver a tooltip's content runs in.
package app.functions;

public final class yd_2 {
    static final yd_2 INSTANCE = new yd_2();

    private yd_2() {
    }
}
