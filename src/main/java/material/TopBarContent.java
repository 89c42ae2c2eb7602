/*
 * Builds the page body each time it is composed, unless the first check on the changed bits sends
 * it to T() and an early Unit. Otherwise it makes a scroll state and a modifier from it, measures
 * a column policy with spacing 8, then writes the policy, the locals, the key hash and the
 * modifier in that order, runs content and ends with q(true).
 */
package material;

import kotlin.Unit;

/**
 * A settings page's body under its top bar (SettingsPageContainer): a column that scrolls, inside
 * the scaffold's padding, holding the page's content.
 */
public final class TopBarContent implements kb.f_2 {
    public final lambda.ComposableLambda content;

    public TopBarContent(lambda.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // With the mask 19, the second argument is false only when the masked bits equal 18:
        // changed = 18 gives false, while 19 or 2 give true.
        if (!composer.Q(changed & 1, (changed & 19) != 18)) {
            composer.T();
            return Unit.INSTANCE;
        }
        w.j1_2 scrollState = od.a_2.X(composer);
        v1.r_2 modifier = od.a_2.Y(androidx.compose.foundation.layout.d_2.a, scrollState, true);
        c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(8), v1.c_2.p, composer, 6);
        long keyHashLong = composer.T;
        // Folds the 64-bit value into an int by XORing its high half onto its low half, so a value
        // below 2^32 is kept as it is.
        int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
        j1.r1_2 localMap = composer.l();
        v1.r_2 columnModifier = v1.a_2.c(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(u2.j.b);
        } else {
            composer.m0();
        }
        j1.b_2.v(composer, columnPolicy, u2.j.f);
        j1.b_2.v(composer, localMap, u2.j.e);
        // The hash is written only when composer.S is true or the stored value differs, so an
        // unchanged hash costs no write.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            r3.c_2.F(keyHash, composer, keyHash, u2.j.g);
        }
        j1.b_2.v(composer, columnModifier, u2.j.d);
        ((kotlin.jvm.functions.Function3) content).invoke(c0.w_2.a, composer, 6);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
