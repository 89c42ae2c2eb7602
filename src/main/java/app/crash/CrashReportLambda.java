/*
 * Composable two-argument lambda that draws one ReportItem in one of two forms, chosen by which
 * constructor built it. Form 0 emits a labelled p.c_2.d entry whose content block is an
 * ActionLambda for the item. Form 1 emits a full-width clickable node holding a tinted icon and
 * the label. Both forms keep a CopyAction built from the same scope and item in the composer's
 * slot, so clicks reuse one action until either input changes.
 */
package app.crash;

import androidx.compose.foundation.layout.FillElement;

import app.dimens.IconSizes;
import app.support.ReportIcons;
import app.support.ReportItem;
import app.ui3.ActionLambda;
import app.ui3.CopyAction;

import app.layout.t_2;
import app.layout.v_2;

import c2.w_2;

import app.functions.jd_2;

import j1.r1_2;
import j1.s_2;
import j1.w0_2;
import kotlin.jvm.internal.Intrinsics;

import v2.r0_2;

public final class CrashReportLambda implements kb.e_2 {
    /**
     * Selects the branch in f: 0 for the (ReportItem, r0_2) constructor and 1 for the (r0_2,
     * ReportItem) one. Argument order is the only thing that tells them apart, and both store the
     * r0_2 in ownerScope.
     */
    public final int kind;
    public final ReportItem state;
    public final r0_2 ownerScope;

    public CrashReportLambda(ReportItem state, r0_2 uriHandler) {
        kind = 0;
        this.state = state;
        this.ownerScope = uriHandler;
    }

    public CrashReportLambda(r0_2 ownerScope, ReportItem state) {
        kind = 1;
        this.ownerScope = ownerScope;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0_2 empty = j1.n_2.a;
        ReportItem item = this.state;
        r0_2 scope = this.ownerScope;
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    final int integer = (Integer) obj2;
                    // The body runs only when composer.Q accepts the lowest bit of the incoming
                    // int and whether its low two bits differ from 2. Otherwise composer.T is
                    // called and nothing is emitted.
                    if (composer.Q(integer & 1, (integer & 3) != 2)) {
                        String label = a.a_2.H(item.label, composer);
                        r1.d_2 contentBlock = r1.i_2.e(929478897, true, new ActionLambda(22, item), composer);
                        boolean changed = composer.h(scope) | composer.h(item);
                        Object o3 = composer.L();
                        // A new CopyAction in mode 1 is created and stored through composer.j0
                        // only when the slot still holds j1.n_2.a, or when composer.h flags the
                        // scope or the item. Otherwise the cached action is passed as the handler.
                        if (changed || o3 == empty) {
                            o3 = new CopyAction(scope, item, 1);
                            composer.j0(o3);
                        }
                        p.c_2.d(label, null, null, contentBlock, false, null, 0L, 0L, 0.0f, null, (kb.a_2) o3, composer, 3072, 0, 1014);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) obj;
                    final int integer = (Integer) obj2;
                    if (composer.Q(integer & 1, (integer & 3) != 2)) {
                        v1.h_2 alignment = v1.c_2.q;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        boolean changed = composer.h(scope) | composer.h(item);
                        Object o3 = composer.L();
                        if (changed || o3 == empty) {
                            // Same caching rule as in form 0, but the action is built with mode 3
                            // instead of 1.
                            o3 = new CopyAction(scope, item, 3);
                            composer.j0(o3);
                        }
                        v1.r_2 then = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fillElement, null, (kb.a_2) o3, 15), 0.0f, 8, 1);
                        v_2 packed = t_2.a(c0.i_2.c, alignment, composer, 48);
                        long hash = composer.T;
                        // Folds the 64-bit key hash into an int by xoring its two halves, so
                        // 0x0000000100000002 becomes 3. It is written again only when composer.S
                        // is set or the stored value differs.
                        int i3 = (int) (hash ^ hash >>> 32);
                        r1_2 localsrc = composer.l();
                        v1.r_2 mod = v1.a_2.c(composer, then);
                        u2.k_2.c.getClass();
                        u2.i_2 defaultx = u2.j.b;
                        // The calls from composer.c0 up to composer.q(true) must stay paired.
                        // Between them the measure result, the locals map, the key hash and the
                        // modifier are written in this order, and only then are the icon and label
                        // emitted.
                        composer.c0();
                        if (composer.S) {
                            composer.k(defaultx);
                        } else {
                            composer.m0();
                        }
                        j1.b_2.v(composer, packed, u2.j.f);
                        j1.b_2.v(composer, localsrc, u2.j.e);
                        u2.h_2 parentx = u2.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), i3)) {
                            r3.c_2.F(i3, composer, i3, parentx);
                        }
                        j1.b_2.v(composer, mod, u2.j.d);
                        long value = item.color;
                        float iconSize = IconSizes.SIZE;
                        h2.c_2 painterResource = ReportIcons.painterFor(item, composer);
                        // The icon tint is w_2.b applied to 0.25f and the item's color.
                        p2.e_2.c(painterResource, null, w_2.b(0.25f, value), 0L, null, 0.0f, composer, 0, 58);
                        jd_2.b(a.a_2.H(item.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
