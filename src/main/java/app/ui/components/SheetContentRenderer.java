/*
 * Four-argument composable lambda with two bodies. A nonzero variant treats first and second as a
 * ColorOption and a u.b_2, and draws them through drawColorIcon together with the Boolean
 * argument. Variant 0 treats them as a j1_2 and a content lambda. It builds a layout node whose
 * modifier uses that j1_2 and a padding taken from the r3.g_2 argument, then calls the content
 * inside the node.
 */
package app.ui.components;

import app.settings2.SettingsScreensKt;
import app.settings3.ColorOption;

import j1.r1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import w.j1_2;

public final class SheetContentRenderer implements kb.g_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SheetContentRenderer(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        if (i != 0) {
            ColorOption option = (ColorOption) this.first;
            u.b_2 animatable = (u.b_2) this.second;
            t.l_2 animatedContentScope = (t.l_2) obj;
            // The receiver scope is only checked for null; the option, the u.b_2 and this flag
            // drive the drawing.
            boolean visible = (Boolean) obj2;
            j1.s_2 composer = (j1.s_2) obj3;
            ((Integer) obj4).intValue();
            Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
            SettingsScreensKt.drawColorIcon(option, animatable, visible, (runtime.Composer) composer);
            return Unit.INSTANCE;
        }
        j1_2 scrollState = (j1_2) this.first;
        r1.d_2 content = (r1.d_2) this.second;
        c0.w_2 columnScope = (c0.w_2) obj;
        r3.g_2 bottomPadding = (r3.g_2) obj2;
        j1.s_2 composer2 = (j1.s_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseModalBottomSheet");
        // If the caller left the 0x30 bits clear, 32 or 16 is added depending on
        // c(bottomPadding.d).
        if ((changed & 0x30) == 0) {
            changed |= composer2.c(bottomPadding.d) ? 32 : 16;
        }
        // For changed 0 with c true, changed becomes 32, and 32 & 0x91 is 0, not 144, so the
        // second argument to Q is true.
        if (composer2.Q(changed & 1, (changed & 0x91) != 144)) {
            // Mask 7 leaves only the fourth padding value given, set to bottomPadding.d, on top of
            // the od.a_2.Y modifier built from the j1_2.
            v1.r_2 modifier = androidx.compose.foundation.layout.a_2.p(od.a_2.Y(androidx.compose.foundation.layout.d_2.a,
                    scrollState, true), 0.0F, 0.0F, 0.0F, bottomPadding.d, 7);
            c0.v_2 measurePolicy = c0.t_2.a(c0.i_2.c, v1.c_2.p, composer2, 0);
            long key = composer2.T;
            int compoundKeyHash = (int) (key >>> 32 ^ key);
            r1_2 localMap = composer2.l();
            v1.r_2 materialized = v1.a_2.c(composer2, modifier);
            u2.k_2.c.getClass();
            u2.i_2 nodeFactory = u2.j.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }
            j1.b_2.v(composer2, measurePolicy, u2.j.f);
            j1.b_2.v(composer2, localMap, u2.j.e);
            u2.h_2 setHash = u2.j.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), compoundKeyHash)) {
                r3.c_2.F(compoundKeyHash, composer2, compoundKeyHash, setHash);
            }
            j1.b_2.v(composer2, materialized, u2.j.d);
            composer2.Z(1078559946);
            composer2.q(false);
            Integer numValueOf = 6;
            // content receives c0.w_2.a and the constant flags 6, after the empty Z and q(false)
            // pair and before q(true).
            content.e(c0.w_2.a, composer2, numValueOf);
            composer2.q(true);
        } else {
            composer2.T();
        }
        return Unit.INSTANCE;
    }
}
