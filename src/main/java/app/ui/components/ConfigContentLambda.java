/*
 * Captures every argument of ComposablesKt.IconCard and replays them when invoked with a composer
 * as the first argument, so the card is drawn again with identical inputs. The second argument is
 * ignored. The stored flags get their lowest bit set before passing through j1.b_2.y, while
 * changedFlags is passed on unchanged.
 */
package app.ui.components;

import c2.q0_2;
import kotlin.Unit;

public final class ConfigContentLambda implements kb.e_2 {
    public final h2.c_2 icon;
    public final v1.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final float elevation;
    public final q0_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final kb.e_2 trailing;
    public final int flags;
    public final int changedFlags;

    @Override
    public final Object f(final Object obj, final Object obj2) {
        final j1.s_2 composer = (j1.s_2) obj;
        // Setting bit 0 means, for example, flags 0x30 become 0x31 before conversion; a flags
        // value that already has bit 0 set passes through as it is.
        final int changed = j1.b_2.y(this.flags | 0x1);
        ComposablesKt.IconCard(this.icon, this.modifier, this.title, this.subtitle, this.enabled, this.elevation, this.shape, this.backgroundColor, this.contentColor, this.trailing, composer, changed, this.changedFlags);
        return Unit.INSTANCE;
    }

    public ConfigContentLambda(final h2.c_2 icon, final v1.r_2 modifier, final String title, final String subtitle, final boolean enabled, final float elevation, final q0_2 shape, final long backgroundColor, final long contentColor, final kb.e_2 trailing, final int flags, final int changedFlags) {
        this.icon = icon;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.trailing = trailing;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
