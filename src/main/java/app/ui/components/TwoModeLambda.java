/*
 * Redraws a tooltip icon button from stored arguments, choosing by mode: 0 calls
 * ComposablesKt.TooltipIconButtonDefaults and any other value calls
 * ComposablesKt.TooltipIconButton. Both get the same icon, label, click callback, modifier,
 * enabled flag and colors. The second argument is ignored.
 */
package app.ui.components;

import app.functions.d5_2;
import kotlin.Unit;

public final class TwoModeLambda implements kb.e_2 {
    public final int mode;
    public final h2.c_2 icon;
    public final String label;
    public final kb.a_2 onClick;
    public final v1.r_2 modifier;
    public final boolean enabled;
    public final d5_2 colors;
    public final int flags;

    @Override
    public final Object f(final Object obj, final Object obj2) {
        final j1.s_2 composer = (j1.s_2) obj;
        switch (this.mode) {
            case 0: {
                // Both branches set bit 0 of flags before j1.b_2.y; flags 0x30, for example,
                // become 0x31.
                final int changed = j1.b_2.y(this.flags | 0x1);
                ComposablesKt.TooltipIconButtonDefaults(this.icon, this.label, this.onClick, this.modifier, this.enabled, this.colors, composer, changed);
                break;
            }
            default: {
                final int changed2 = j1.b_2.y(this.flags | 0x1);
                ComposablesKt.TooltipIconButton(this.icon, this.label, this.onClick, this.modifier, this.enabled, this.colors, composer, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * n is stored as flags and n2 as mode, so the last constructor argument picks the branch.
     */
    public TwoModeLambda(final h2.c_2 icon, final String label, final kb.a_2 onClick, final v1.r_2 modifier, final boolean enabled, final d5_2 colors, final int n, final int n2) {
        this.mode = n2;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = n;
    }
}
