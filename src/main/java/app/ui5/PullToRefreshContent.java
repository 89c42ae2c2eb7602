/*
 * Three-argument composable lambda run inside a pull-to-refresh box: it draws the remembered wa_2
 * list content through nb.a_2.e with the fill modifier, then a padded, aligned b5_2.a surface
 * whose content is PullToRefreshBody. Captured values are only read, split between the list and
 * the body.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;

import components.PullToRefreshBody;

import app.functions.b5_2;
import app.functions.ra;
import app.functions.wa_2;
import app.functions.y4_2;

import data.Update;

import h1.h0_2;

import j1.c1_2;
import j1.s_2;

import java.util.List;

import kb.a_2;
import kb.f_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import v2.r0_2;

public final class PullToRefreshContent implements f_2 {
    public final c1_2 $callbacks;
    public final boolean $enabled;
    public final boolean $isLoading;
    public final List $items;
    public final r0_2 $linkHandler;
    public final Update $onDismiss;
    public final a_2 $onRefresh;
    public final e0.t_2 $state;
    public final Update $update;

    public PullToRefreshContent(e0.t_2 state, boolean enabled, Update update, a_2 onRefresh, boolean isLoading, List items, r0_2 linkHandler, Update onDismiss, c1_2 callbacks) {
        this.$state = state;
        this.$enabled = enabled;
        this.$update = update;
        this.$onRefresh = onRefresh;
        this.$isLoading = isLoading;
        this.$items = items;
        this.$linkHandler = linkHandler;
        this.$onDismiss = onDismiss;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        c0.r_2 boxScope = (c0.r_2) first;
        s_2 composer = (s_2) second;
        int changed = ((Integer) third).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // If bits 2 and 4 of changed are both clear, it gains 4 when composer.f(boxScope) is true
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The body runs only when composer.Q returns true for the low bit and for whether changed
        // & 19 differs from 18; otherwise composer.T is called.
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The list content is remembered and rebuilt only when one of its inputs changes
            boolean inputsChanged = composer.g(this.$enabled) | composer.f(this.$update) | composer.f(this.$onRefresh) | composer.g(this.$isLoading) | composer.h(this.$items);
            Object listContent = composer.L();
            // The non-short-circuit | above makes all five composer checks run even after one is
            // true; a new wa_2 is also built when composer.L returns j1.n_2.a, and is stored
            // through composer.j0.
            if (inputsChanged || listContent == j1.n_2.a) {
                listContent = new wa_2(this.$enabled, this.$update, this.$isLoading, this.$items, this.$onRefresh);
                composer.j0(listContent);
            }
            nb.a_2.e(6, 508, null, null, this.$state, composer, (kb.c_2) listContent, null, fillElement, null, null, false);
            v1.j alignment = v1.c_2.k;
            float padding = 16;
            // 16 fills three padding arguments of a_2.p with 0.0f in the second, applied after
            // aligning the box scope at v1.c_2.k.
            v1.r_2 modifier = androidx.compose.foundation.layout.a_2.p(c0.d_2.l(boxScope.a(v1.o_2.b, alignment)), padding, 0.0f, padding, padding, 2);
            float defaultValue = y4_2.a;
            // PullToRefreshBody gets linkHandler, onDismiss, enabled, onRefresh and callbacks;
            // items, update and isLoading feed only the list content.
            b5_2.a(p2.e_2.N(modifier, 6, ra.b(h0_2.c, composer)), null, null, null, 0.0f, 0.0f, r1.i_2.e(-1869934706, true, new PullToRefreshBody(this.$linkHandler, this.$onDismiss, this.$enabled, this.$onRefresh, this.$callbacks), composer), composer, 6, 6);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
