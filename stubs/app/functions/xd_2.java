// Stand-in for Material3's TooltipKt (androidx.compose.material3), as the shrunk code names it.
package app.functions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class xd_2 {
    /** rememberTooltipState(initialIsVisible, isPersistent): hidden at first, persistent. */
    public static d1.ae_2 c(int changed, int defaults, runtime.UiComposer composer) {
        Object remembered = composer.L();
        if (remembered == j1.n_2.a) {
            remembered = new d1.ae_2(false, true);
            composer.j0(remembered);
        }
        return (d1.ae_2) remembered;
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): a "TooltipBox" node
     * holding the anchor content, and the tooltip while the state shows it.
     */
    public static void b(v1.e_2 positionProvider, Function3 tooltip, ae_2 state, v1.r_2 modifier, boolean focusable,
                         Function2 content, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "TooltipBox", modifier, null, () -> {
            content.invoke(composer, 0);
            boolean visible = (Boolean) state.c.c.getValue();
            composer.Z(visible ? 1 : 0);
            if (visible) {
                tooltip.invoke(yd_2.INSTANCE, composer, 0);
            }
            composer.q(false);
        });
    }

    /**
     * PlainTooltip(modifier, caretSize, maxWidth, shape, contentColor, containerColor, tonalElevation,
     * shadowElevation, content) on its TooltipScope: a "Tooltip" node holding the content.
     */
    public static void a(yd_2 scope, v1.r_2 modifier, long caretSize, float maxWidth, c2.q0_2 shape, long contentColor,
                         long containerColor, float tonalElevation, float shadowElevation, Function2 content,
                         runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Tooltip", modifier, null, () -> content.invoke(composer, 0));
    }
}
