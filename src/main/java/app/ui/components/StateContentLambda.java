/*
 * Stores the arguments of ComposablesKt.TextActionButton and draws the button with them when
 * called with a composer as the first argument; the second argument is ignored. The changed value
 * comes from the fixed 1 through j1.b_2.y, and extraFlags is forwarded as given.
 */
package app.ui.components;

import kotlin.Unit;

public final class StateContentLambda implements kb.e_2 {
    public final i2.f_2 state;
    public final v1.r_2 modifier;
    public final String text;
    public final boolean enabled;
    public final long textColor;
    public final long containerColor;
    public final kb.a_2 onClick;
    public final int extraFlags;

    @Override
    public final Object f(final Object obj, final Object obj2) {
        final j1.s_2 composer = (j1.s_2) obj;
        // Because the constant 1 is used, the changed value does not depend on anything passed to
        // the constructor.
        final int changed = j1.b_2.y(1);
        ComposablesKt.TextActionButton(this.state, this.modifier, this.text, this.enabled, this.textColor, this.containerColor, this.onClick, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }

    public StateContentLambda(final i2.f_2 state, final v1.r_2 modifier, final String text, final boolean enabled, final long textColor, final long containerColor, final kb.a_2 onClick, final int n2, final int extraFlags) {
        this.state = state;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.extraFlags = extraFlags;
    }
}
