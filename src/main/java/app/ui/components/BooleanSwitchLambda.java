/*
 * A two-argument callback that forwards its stored enabled flag, modifier and content to one of
 * two composable functions, chosen by mode. Mode 0 calls ComposablesKt.ToggleVisibility and any
 * other mode calls SearchChip.ToggleContent. The composer comes from the first argument, the
 * second argument is ignored, and the call returns Unit.
 */
package app.ui.components;

import app.search.SearchChip;
import kotlin.Unit;

public final class BooleanSwitchLambda implements kb.e_2 {
    public final int mode;
    public final boolean enabled;
    public final v1.r_2 modifier;
    public final r1.d_2 content;

    @Override
    public final Object f(final Object obj, final Object obj2) {
        final j1.s_2 composer = (j1.s_2) obj;
        switch (this.mode) {
            case 0: {
                // Both branches pass the fixed value 385 (0x181) through j1.b_2.y, not a value
                // stored from the constructor.
                final int changed = j1.b_2.y(385);
                ComposablesKt.ToggleVisibility(this.enabled, this.modifier, this.content, composer, changed);
                break;
            }
            default: {
                final int changed2 = j1.b_2.y(385);
                SearchChip.ToggleContent(this.enabled, this.modifier, this.content, composer, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only n2 is kept, as mode, so the last argument decides which branch f takes.
     */
    public BooleanSwitchLambda(final boolean enabled, final v1.r_2 modifier, final r1.d_2 content, final int n, final int n2) {
        this.mode = n2;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }
}
