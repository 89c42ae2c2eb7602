/*
 * Small composable bodies chosen by kind. Kind 1 restarts showAnimatedVisibility with the stored
 * changed bits. Kind 2 draws an icon that follows flag and hands on action. Every other kind
 * passes flag and action to the choice control. f casts its composer and its flags word before
 * switching.
 */
package app.settings.ui;

import app.settings2.SettingsScreensKt;
import kotlin.Unit;

/**
 * Small composable bodies on a flag and an action: kind 0 is a choice row's radio button (selected,
 * its click), kind 2 an expandable row's expand/collapse button (expanded, toggle), and the
 * three-argument form restarts showAnimatedVisibility.
 */
public final class DismissLambda implements kb.e_2 {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int kind;

    /**
     * marker only tells this overload apart from the three-argument one. changed stays 0 because
     * these kinds use the flags passed to f.
     */
    public DismissLambda(boolean flag, kotlin.jvm.functions.Function0 action, int kind, byte marker) {
        this.flag = flag;
        this.action = action;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Always kind 1; the caller's changed bits are kept for the restart.
     */
    public DismissLambda(boolean visible, functions.Callback onAction, int changed) {
        this.flag = visible;
        this.action = onAction;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changedFlags = (Integer) changedArg;
        switch (kind) {
            case 1:
                // Kind 1 ignores changedArg and sends the stored changed bits with bit 0 set.
                SettingsScreensKt.showAnimatedVisibility(flag, (functions.Callback) action, (runtime.Composer) composer,
                        j1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            case 2:
                // When the check on the low flag bits fails, T() is called and nothing is drawn.
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The icon follows flag: ExpandLess while flag is true, ExpandMore while it is
                    // false.
                    i2.f_2 icon = app.icons.MaterialIcons.build(flag ? "Rounded.ExpandLess" : "Rounded.ExpandMore");
                    app.functions.l9_2.m(action, null, null, true, null,
                            (kotlin.jvm.functions.Function2) (c, ch) -> {
                                app.functions.k5_2.a(i2.b_2.c(icon, c), null, null, 0L, (runtime.UiComposer) c, 0, 12);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            // Kind 0 and any kind other than 1 or 2 end here.
            default:
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    app.functions.j9_2.a(flag, action, null, true, null, composer, 0, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
