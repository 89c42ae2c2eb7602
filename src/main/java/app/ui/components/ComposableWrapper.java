/*
 * Captures every argument of a top app bar call and reissues it when f receives a composer. Any
 * nonzero variant calls CollapsibleTopAppBar and variant 0 calls TopAppBarWithTitle. Both calls
 * get the same title, behavior, modifier, actions, colors, navigation icon and click callback,
 * plus the same pair of flags.
 */
package app.ui.components;

import app.functions.be_2;
import app.functions.fe_2;
import kotlin.Unit;

public final class ComposableWrapper implements kb.e_2 {
    public final int variant;
    public final String title;
    public final fe_2 behavior;
    public final v1.r_2 modifier;
    public final kb.f_2 actions;
    public final be_2 colors;
    public final i2.f_2 navigationIcon;
    public final kb.a_2 onNavigationClick;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(String title, fe_2 behavior, v1.r_2 modifier, kb.f_2 actions, be_2 colors, i2.f_2 navigationIcon, kb.a_2 onNavigationClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.behavior = behavior;
        this.modifier = modifier;
        this.actions = actions;
        this.colors = colors;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j1.s_2 composer = (j1.s_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before j1.b_2.y sees it, so a stored changed of 6
        // becomes 7 and 7 stays 7; defaults are passed through unchanged.
        int updatedFlags = j1.b_2.y(this.changed | 1);
        int defaultMask = this.defaults;
        // Only variant 0 reaches TopAppBarWithTitle; 1, 2 or a negative value all choose the
        // collapsible bar.
        if (this.variant != 0) {
            ComposablesKt.CollapsibleTopAppBar(this.title, this.behavior, this.modifier, this.actions, this.colors, this.navigationIcon, this.onNavigationClick, composer, updatedFlags, defaultMask);
        } else {
            ComposablesKt.TopAppBarWithTitle(this.title, this.behavior, this.modifier, this.actions, this.colors, this.navigationIcon, this.onNavigationClick, composer, updatedFlags, defaultMask);
        }
        return Unit.INSTANCE;
    }
}
