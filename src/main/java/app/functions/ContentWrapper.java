/*
 * Stores a host u8_2 and ten further values. Its f calls host.a with eight of those values in
 * field order, then the composer, then j1.b_2.y(minWidth | 1), then minHeight as is.
 */
package app.functions;

import app.functions.u8_2;
import app.functions.wc_2;
import kotlin.Unit;

public final class ContentWrapper implements kb.e_2 {

    public final u8_2 host;

    public final boolean enabled;

    public final boolean selected;

    public final a0.k_2 shape;

    public final v1.r_2 colors;

    public final wc_2 interaction;

    public final c2.q0_2 border;

    public final float cornerRadius;

    public final float elevation;

    public final int minWidth;

    public final int minHeight;

    /**
     * Names shift by one slot: enabled is stored as host, selected as enabled, checked as
     * selected, modifier as shape, and so on down to tonalElevation stored as minHeight.
     */
    public ContentWrapper(u8_2 enabled, boolean selected, boolean checked, a0.k_2 modifier, v1.r_2 colors, wc_2 shape, c2.q0_2 interactionSource, float border, float cornerRadius, int elevation, int tonalElevation) {
        this.host = enabled;
        this.enabled = selected;
        this.selected = checked;
        this.shape = modifier;
        this.colors = colors;
        this.interaction = shape;
        this.border = interactionSource;
        this.cornerRadius = border;
        this.elevation = cornerRadius;
        this.minWidth = elevation;
        this.minHeight = tonalElevation;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on minWidth before y, while minHeight goes after the composer with no
        // conversion.
        int updatedChanged = j1.b_2.y(minWidth | 1);
        host.a(enabled, selected, shape, colors, interaction, border, cornerRadius, elevation, composer, updatedChanged, minHeight);
        return Unit.INSTANCE;
    }
}
