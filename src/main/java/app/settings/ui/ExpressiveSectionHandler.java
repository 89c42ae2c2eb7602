/*
 * Calls a settings screen again with its stored arguments: kind 0 calls
 * SettingsComposables.showMapSettingsScreen and any other kind calls
 * SettingsScreensKt.showAppearanceSettings, each with the three settings, the callback, the
 * composer and flags with bit 1 set, run through j1.b_2.y.
 */
package app.settings.ui;

import ca.MutableSetting;
import app.settings2.SettingsScreensKt;
import kotlin.Unit;

public final class ExpressiveSectionHandler implements kb.e_2 {

    public final MutableSetting first;
    public final MutableSetting second;
    public final MutableSetting third;
    public final kb.a_2 callback;
    /**
     * Caller's changed flags; 6 becomes 7 after | 0x1, while odd values pass through unchanged.
     */
    public final int flags;
    public final int kind;

    @Override
    public final Object f(Object composerArg, Object changedArg) {

        switch (this.kind) {
            case 0:
                ((Integer)changedArg).intValue();
                final j1.s_2 composer = (j1.s_2)composerArg;
                int updateChangedFlags = j1.b_2.y(this.flags | 0x1);
                // The three settings must be app.prefs.Preference instances; any other type throws
                // ClassCastException here.
                SettingsComposables.showMapSettingsScreen((app.prefs.Preference) this.first, (app.prefs.Preference) this.second, (app.prefs.Preference) this.third, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
               ((Integer)changedArg).intValue();
               final j1.s_2 composer2 = (j1.s_2)composerArg;
               int updateChangedFlags2 = j1.b_2.y(this.flags | 0x1);
               // This branch casts to prefs.PrefState, functions.Callback and runtime.Composer
               // instead.
               SettingsScreensKt.showAppearanceSettings((prefs.PrefState) this.first, (prefs.PrefState) this.second, (prefs.PrefState) this.third, (functions.Callback) this.callback, (runtime.Composer) composer2, updateChangedFlags2);
               return Unit.INSTANCE;
        }
    }

    public ExpressiveSectionHandler(final MutableSetting first, final MutableSetting second, final MutableSetting third, final kb.a_2 callback, final int flags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.flags = flags;
    }

}
