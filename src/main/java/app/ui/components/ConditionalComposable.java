/*
 * Composable lambda that draws a PainterIconButton in one of three ways, picked by variant.
 * Variants 0 and 1 pass the incoming flags to Q. When Q returns true they draw the button only if
 * onClick is non-null, and each case is bracketed by Z and q(false); the two variants differ only
 * in the keys given to Z. Any other variant, which the three-argument constructor always selects,
 * draws the button unconditionally with flags j1.b_2.y(1).
 */
package app.ui.components;

import kotlin.Unit;

public final class ConditionalComposable implements kb.e_2 {
    public final int variant;
    public final i2.f_2 icon;
    public final kb.a_2 onClick;

    /**
     * Fixes variant at 2, so f always takes the unconditional branch; flags is not stored.
     */
    public ConditionalComposable(i2.f_2 icon, kb.a_2 onClick, int flags) {
        this.variant = 2;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        j1.s_2 composer = (j1.s_2) obj;
        Integer changedValue = (Integer) obj2;
        if (i != 0) {
            if (i != 1) {
                changedValue.getClass();
                int updatedFlags = j1.b_2.y(1);
                ComposablesKt.PainterIconButton(this.icon, this.onClick, composer, updatedFlags);
            } else {
                int changed = changedValue;
                // For changed 2 the second argument is false and bit 0 is 0; for changed 3 it is
                // true and bit 0 is 1.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    kb.a_2 action = this.onClick;
                    if (action == null) {
                        composer.Z(40069245);
                        composer.q(false);
                    } else {
                        composer.Z(40069246);
                        ComposablesKt.PainterIconButton(this.icon, action, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
            }
        } else {
            int changed = changedValue;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                kb.a_2 action = this.onClick;
                if (action == null) {
                    composer.Z(-880111445);
                    composer.q(false);
                } else {
                    composer.Z(-880111444);
                    ComposablesKt.PainterIconButton(this.icon, action, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.T();
            }
        }
        return Unit.INSTANCE;
    }

    public ConditionalComposable(kb.a_2 onClick, i2.f_2 icon, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.icon = icon;
    }
}
