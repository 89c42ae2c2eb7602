/*
 * Holds sixteen values captured at construction. When invoked through f, it forwards them in field
 * order to l9_2.b, along with the composer and the flag value j1.b_2.y(7).
 */
package app.functions;

import app.functions.l9_2;
import app.functions.z0;
import kotlin.Unit;

public final class ContentInvoker implements kb.e_2 {
    public final r1.d_2 modifier;

    public final v1.r_2 style;

    public final z0 shape;

    public final float spacing;

    public final float padding;

    public final c2.q0_2 colors;

    public final long minWidth;

    public final long minHeight;

    public final float weight;

    public final float alpha;

    public final kb.e_2 content;

    public final boolean enabled;

    public final kb.f_2 interaction;

    public final long startTime;

    public final long endTime;

    public final r1.d_2 background;

    /**
     * Parameters are stored by position, not by name: date goes into modifier, modifier into
     * style, confirmButton into shape and so on down the list. The trailing int buttons is not
     * stored.
     */
    public ContentInvoker(final r1.d_2 date, final v1.r_2 modifier, final z0 confirmButton, final float dismissButton, final float day, final c2.q0_2 time, final long dateFieldState, final long endTime, final float currentTime, final float tonalElevation, final kb.e_2 content, final boolean containerColor, final kb.f_2 titleContentColor, final long dateFormatter, final long selectedDateOptions, final r1.d_2 firstDayOfWeek, final int buttons) {
        this.modifier = date;
        this.style = modifier;
        this.shape = confirmButton;
        this.spacing = dismissButton;
        this.padding = day;
        this.colors = time;
        this.minWidth = dateFieldState;
        this.minHeight = endTime;
        this.weight = currentTime;
        this.alpha = tonalElevation;
        this.content = content;
        this.enabled = containerColor;
        this.interaction = titleContentColor;
        this.startTime = dateFormatter;
        this.endTime = selectedDateOptions;
        this.background = firstDayOfWeek;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are always j1.b_2.y(7), whatever the caller passed.
        int updatedChanged = j1.b_2.y(7);
        l9_2.b(modifier, style, shape, spacing, padding, colors, minWidth, minHeight, weight, alpha, content, enabled, interaction, startTime, endTime, background, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
