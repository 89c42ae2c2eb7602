/*
 * Stores the arguments of ComposablesKt.TooltipIconButtonWithDefaults and redraws the button with
 * them when called with a composer as the first argument. Bit 0 of flags is set before the value
 * passes through j1.b_2.y. extraFlags is forwarded unchanged, and the second argument is ignored.
 */
package app.ui.components;

import app.functions.d5_2;
import kotlin.Unit;

public final class ForwardingButtonLambda implements kb.e_2 {
    public final h2.c_2 icon;
    public final String label;
    public final kb.a_2 onClick;
    public final v1.r_2 modifier;
    public final boolean enabled;
    public final d5_2 colors;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object f(final Object obj, final Object obj2) {
        final j1.s_2 composer = (j1.s_2) obj;
        final int changed = j1.b_2.y(this.flags | 0x1);
        ComposablesKt.TooltipIconButtonWithDefaults(this.icon, this.label, this.onClick, this.modifier, this.enabled, this.colors, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }

    /**
     * The n parameter is kept as flags; for example, n = 6 reaches j1.b_2.y as 7 at invocation.
     */
    public ForwardingButtonLambda(final h2.c_2 icon, final String label, final kb.a_2 onClick, final v1.r_2 modifier, final boolean enabled, final d5_2 colors, final int n, final int extraFlags) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = n;
        this.extraFlags = extraFlags;
    }
}
