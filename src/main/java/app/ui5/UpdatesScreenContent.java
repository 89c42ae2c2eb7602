/*
 * Two-argument composable lambda that hands enabled and onRefresh to g1.j.b and, as that call's
 * content, a PullToRefreshContent built from the remaining captured values under a fixed key;
 * nothing is computed, only forwarded. Positionally, isLoading fills PullToRefreshContent's
 * enabled parameter and showWarning its isLoading parameter.
 */
package app.ui5;

import data.Update;

import e0.t_2;

import j1.c1_2;
import j1.s_2;

import java.util.List;

import kb.a_2;
import kb.e_2;
import kotlin.Unit;

import v2.r0_2;

public final class UpdatesScreenContent implements e_2 {
    public final c1_2 $callbacks;
    public final boolean $enabled;
    public final boolean $isLoading;
    public final List $items;
    public final r0_2 $linkHandler;
    public final Update $onDismiss;
    public final boolean $showWarning;
    public final t_2 $state;
    public final Update $update;
    public final a_2 $onRefresh;

    public UpdatesScreenContent(boolean enabled, a_2 onRefresh, t_2 state, boolean isLoading, Update update, boolean showWarning, List items, r0_2 linkHandler, Update onDismiss, c1_2 callbacks) {
        this.$enabled = enabled;
        this.$onRefresh = onRefresh;
        this.$state = state;
        this.$isLoading = isLoading;
        this.$update = update;
        this.$showWarning = showWarning;
        this.$items = items;
        this.$linkHandler = linkHandler;
        this.$onDismiss = onDismiss;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object f(Object first, Object second) {
        s_2 composer = (s_2) first;
        int changed = ((Integer) second).intValue();
        // Composes only when composer.Q returns true for the low bit of changed and for whether
        // its two low bits differ from 2; otherwise composer.T runs, and Unit is returned either
        // way.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Wraps the content in the pull-to-refresh box
            g1.j.b(this.$enabled, this.$onRefresh, null, null, null, null, r1.i_2.e(-166887177, true, new PullToRefreshContent(this.$state, this.$isLoading, this.$update, this.$onRefresh, this.$showWarning, this.$items, this.$linkHandler, this.$onDismiss, this.$callbacks), composer), composer, 1572864);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
