// Stand-in for Material3's TooltipDefaults (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public abstract class td_2 {
    /** rememberPlainTooltipPositionProvider(): above the anchor, centred. */
    public static v1.e_2 a(runtime.UiComposer composer) {
        return v1.c_2.k;
    }
}
