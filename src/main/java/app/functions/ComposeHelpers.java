/*
 * showPanel and showPanelContent work as a pair over the same keys: v2_2.a, showPanelContentLocal,
 * ra.a and je_2.a. showPanel reads showPanelLocal from the composer. When that is true, it
 * replaces each null argument with the composer's value for the matching key and calls
 * showPanelContent. When it is false, it calls j1.b_2.a with showPanelLocal.a(TRUE) and a w5_2
 * holding its untouched arguments. showPanelContent pairs those same keys, plus two more, with its
 * arguments and hands them to j1.b_2.b around a c0.s_2. Both build a dirty mask first and end by
 * storing a p6_2 on the restart scope.
 */
package app.functions;

import app.functions.a8_2;
import app.functions.ie_2;
import app.functions.je_2;
import app.functions.m9;
import app.functions.n9_2;
import app.functions.p6_2;
import app.functions.qa_2;
import app.functions.ra;
import app.functions.u2_2;
import app.functions.v2_2;
import app.functions.w5_2;

public abstract class ComposeHelpers {

    /**
     * showPanel casts the composer's value for this key to Boolean and unboxes it, so that value
     * must be a non-null Boolean or the cast or unboxing throws.
     */
    public static final j1.w2 showPanelLocal;

    /**
     * showPanelContent binds its outlineColor argument here, and showPanel reads it back as the
     * a8_2 fallback for a null shape.
     */
    public static final j1.w2 showPanelContentLocal;

    static {
        aa.b_2 zoom = new aa.b_2(22);
        showPanelLocal = new j1.w2(zoom);
        aa.b_2 direction = new aa.b_2(23);
        showPanelContentLocal = new j1.w2(direction);
    }

    public static final void showPanel(u2_2 container, a8_2 shape, qa_2 extraLargePadding, ie_2 outlineVariant, kb.e_2 outlineColor, j1.s_2 composer, int changed) {
        u2_2 extraPadding = container;
        a8_2 resolvedShape = shape;
        qa_2 composable = extraLargePadding;
        ie_2 scope = outlineVariant;
        composer.a0(1317329884);
        // Each parameter owns a slot in changed and dirty: mask 6 for container, then 48, 384,
        // 3072 and 24576. A slot already nonzero in changed is kept. An empty slot gets 4 (or 32,
        // 256, 2048, 16384) when the composer check passes, and 2 (or 16, 128, 1024, 8192) when it
        // fails.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(container) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(shape) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.f(extraLargePadding) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.f(outlineVariant) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.h(outlineColor) ? 16384 : 8192;
        }

        // 0x2493 keeps bit 0 and the low bit of every slot, so it equals 9362 only when bit 0 is
        // clear and all five low bits are set; for example, changed = 0 with every check false
        // gives dirty = 2|16|128|1024|8192 = 9362, making the second argument false. When Q
        // returns false, the body is skipped through T().
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            j1.w2 local = ComposeHelpers.showPanelLocal;
            Object current = composer.j(local);
            Boolean enabled = (Boolean) current;
            if (enabled.booleanValue()) {
                composer.Z(1458701438);
                // Each null argument is swapped for the composer's value under its key; the
                // non-null arm still opens its own Z key and closes it with q(false), so both arms
                // keep the same pairing.
                if (container == null) {
                    composer.Z(-1061321529);
                    extraPadding = (u2_2) composer.j(v2_2.a);
                    composer.q(false);
                } else {
                    composer.Z(-1061322428);
                    composer.q(false);
                }

                if (shape == null) {
                    composer.Z(-1061319288);
                    resolvedShape = (a8_2) composer.j(ComposeHelpers.showPanelContentLocal);
                    composer.q(false);
                } else {
                    composer.Z(-1061320218);
                    composer.q(false);
                }

                if (outlineVariant == null) {
                    composer.Z(-1061317146);
                    scope = (ie_2) composer.j(je_2.a);
                    composer.q(false);
                } else {
                    composer.Z(-1061318014);
                    composer.q(false);
                }

                if (extraLargePadding == null) {
                    composer.Z(-1061315326);
                    composable = (qa_2) composer.j(ra.a);
                    composer.q(false);
                } else {
                    composer.Z(-1061316070);
                    composer.q(false);
                }

                // 57344 covers bits 13 to 15, the outlineColor slot, so only that slot is
                // forwarded and showPanelContent recomputes the other four from zero; shape
                // arrives there as the parameter named outlineColor.
                ComposeHelpers.showPanelContent(extraPadding, resolvedShape, composable, scope, outlineColor, composer, dirty & 57344);
                composer.q(false);
            } else {
                composer.Z(1459038005);
                enabled = Boolean.TRUE;
                // The w5_2 captures the original, possibly null arguments rather than the
                // fallbacks, and the flags value 56 is fixed.
                j1.b_2.a(local.a(enabled), r1.i_2.e(1535649272, true, new w5_2(container, shape, extraLargePadding, outlineVariant, outlineColor), composer), composer, 56);
                composer.q(false);
            }
        } else {
            composer.T();
        }

        // The restart object keeps the original arguments and the incoming changed value, not
        // dirty, with tag 0; showPanelContent stores the same class with tag 1.
        j1.x1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new p6_2(container, shape, extraLargePadding, outlineVariant, outlineColor, changed, 0);
        }
    }

    public static final void showPanelContent(u2_2 containerColor, a8_2 outlineColor, qa_2 extraPadding, ie_2 shape, kb.e_2 border, j1.s_2 composer, int changed) {
        composer.a0(904511636);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(containerColor) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(outlineColor) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.f(extraPadding) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.h(border) ? 16384 : 8192;
        }

        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();

            n9_2 indication = m9.a(0.0f, 7, 0L, false);
            long color = containerColor.a;
            boolean colorChanged = composer.e(color);
            Object remembered = composer.L();
            // The w0.r1_2 is rebuilt and stored through j0 only when composer.e reports a new
            // color or L() returns j1.n_2.a; otherwise the stored one is reused. It holds the
            // color and c2.w_2.b(0.4f, color).
            if (colorChanged || remembered == j1.n_2.a) {
                long highlight = c2.w_2.b(0.4f, color);
                remembered = new w0.r1_2(color, highlight);
                composer.j0(remembered);
            }

            w0.r1_2 selectionColors = (w0.r1_2) remembered;
            // The four keys showPanel reads for its fallbacks are bound here, along with the
            // indication and the selection colors built above.
            j1.v1_2[] values = new j1.v1_2[6];
            values[0] = v2_2.a.a(containerColor);
            values[1] = ComposeHelpers.showPanelContentLocal.a(outlineColor);
            values[2] = androidx.compose.foundation.e_2.a.a(indication);
            values[3] = ra.a.a(extraPadding);
            values[4] = w0.s1_2.a.a(selectionColors);
            values[5] = je_2.a.a(shape);
            j1.b_2.b(values, r1.i_2.e(-1750539308, true, new c0.s_2(5, shape, border), composer), composer, 56);
        } else {
            composer.T();
        }

        j1.x1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new p6_2(containerColor, outlineColor, extraPadding, shape, border, changed, 1);
        }
    }
}
