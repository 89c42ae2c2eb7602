/*
 * Builds the body of one settings section for a single MutableSetting, with kind choosing the
 * layout. Kinds 0 and 2 put one SectionSlot (slot kinds 0 and 3) in a SegmentedRow, kind 1 shows a
 * subtitled button with the setting's text, and any other kind draws a row with one selectable
 * item per ThemeMode entry. In that row the stored integer is matched against each entry's ordinal
 * to pick the selected item, which gets a larger layout weight. Callbacks and helpers come from
 * composer.L() and are replaced, then passed to composer.j0, only when a composer check returns
 * true or the value equals j1.n_2.a.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ca.MutableSetting;
import app.permissions.PermissionItemContent;
import h9.ResourceStrings;
import app.ui.components.SegmentedLayout;
import app.mapedit.ActionDispatcher;
import app.settings2.ExpressiveSwitchContent;
import app.settings3.ThemeMode;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpressiveSectionBuilder implements kb.f_2 {
    /**
     * Branch selector read on every call: 0, 1 and 2 have their own cases, and every other value,
     * such as the 3 used by SettingsPageContent, reaches the theme-mode row.
     */
    public final int kind;
    /**
     * The one setting every branch reads; kind 1 expects a String in value and the theme row
     * expects a Number in state.state.
     */
    public final MutableSetting state;

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int nextIndex;
        int index;
        Iterator it;
        j1.s_2 composer = (j1.s_2) composerArg;

        switch (this.kind) {
            case 0:
                // The receiver must be a non-null c0.w_2; the cast or the null check throws before
                // anything is drawn.
                Intrinsics.checkNotNullParameter((c0.w_2) receiver, "$this$ExpressiveSection");
                int intValue = ((Integer) changedArg).intValue();
    
                // Q's second argument is false only when bit 16 of the changed flags is set and
                // bit 1 is clear: 16 & 17 = 16 gives false, while 17, 1 or 0 give true. The same
                // test guards kind 2 and the theme row.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    v1.o_2 layoutIds = v1.o_2.b;
                    // A single-element slot array: this SegmentedRow holds only SectionSlot kind 0
                    // for the stored setting.
                    SegmentedLayout.SegmentedRow(new kb.e_2[]{r1.i_2.e(1272824574, true, new SectionSlot(this.state, 0), composer)}, androidx.compose.foundation.layout.a_2.n(layoutIds, 12, 0.0f, 2), false, 0L, 0.0f, composer, 48, 28);
                } else {
                    composer.T();
                }
    
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((t.y_2) receiver, "$this$FadeVisibility");
                ((Integer) changedArg).intValue();
    
                String label = ResourceStrings.resolve(StorageFoldersLabel.INSTANCE, composer);
                // Cast to String, so kind 1 requires a text-valued setting; any other stored type
                // throws ClassCastException.
                String currentValue = (String) this.state.value;
                boolean changedState = composer.h(this.state);
                Object rememberedCallback = composer.L();
                // A new SettingsCallback is made only when composer.h(state) returns true or the
                // returned object equals j1.n_2.a; otherwise the earlier callback instance is
                // passed to the button again.
                if (changedState || rememberedCallback == j1.n_2.a) {
                    rememberedCallback = new SettingsCallback(this.state, 0);
                    composer.j0(rememberedCallback);
                }
                SettingsComposables.subtitledButton(label, currentValue, null, false, (kb.a_2) rememberedCallback, composer, 0, 12);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((c0.w_2) receiver, "$this$ExpressiveSection");
                int intValue3 = ((Integer) changedArg).intValue();
    
                if (composer.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    v1.o_2 layoutIds3 = v1.o_2.b;
                    SegmentedLayout.SegmentedRow(new kb.e_2[]{r1.i_2.e(-1681110051, true, new SectionSlot(this.state, 3), composer)}, androidx.compose.foundation.layout.a_2.n(layoutIds3, 12, 0.0f, 2), false, 0L, 0.0f, composer, 48, 28);
                } else {
                    composer.T();
                }
    
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((c0.w_2) receiver, "$this$ExpressiveSection");
                int intValue5 = ((Integer) changedArg).intValue();
    
                if (composer.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Row with one segmented button per theme mode
                    v1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 12, 0.0f, 2);
                    c0.o0_2 horizontalAlignment = c0.i_2.a;
                    c0.p1_2 measurePolicy = c0.n1_2.a(c0.i_2.g(d1.g1_2.a), v1.c_2.m, composer, 0);
    
                    long compositeKeyHash = composer.T;
                    // Folds the 64-bit hash into an int by XORing its halves: 0x0000000100000002
                    // gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    j1.r1_2 localMap = composer.l();
    
                    v1.r_2 modifier = v1.a_2.c(composer, rowModifier);
                    u2.k_2.c.getClass();
                    u2.i_2 constructor = u2.j.b;

                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
    
                    j1.b_2.v(composer, measurePolicy, u2.j.f);
                    j1.b_2.v(composer, localMap, u2.j.e);

                    u2.h_2 setLayoutDirection = u2.j.g;
    
                    // r3.c_2.F runs only when composer.S is true or the stored value differs from
                    // keyHash, so an equal keyHash skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        r3.c_2.F(keyHash, composer, keyHash, setLayoutDirection);
                    }
    
                    j1.b_2.v(composer, modifier, u2.j.d);
    
                    composer.Z(1832402717);

                    float weight;

                    it = ThemeMode.entries.iterator();
                    index = 0;

                    while (it.hasNext()) {
                        Object next = it.next();

                        nextIndex = index + 1;
                        // index can only be negative after int overflow; that branch ends in throw
                        // null, which throws NullPointerException.
                        if (index < 0) {
                            p.c_2.O();
                            throw null;
                        }

                        ThemeMode themeMode = (ThemeMode) next;
                        boolean isLight = themeMode == ThemeMode.LIGHT;
                        // The setting stores a ThemeMode ordinal: a stored 1 selects the entry
                        // whose ordinal is 1, and a value matching no ordinal leaves every item
                        // unselected.
                        boolean selected = ((Number)this.state.state.getValue()).intValue() == themeMode.ordinal();

                        boolean changed2 = composer.f(this.state);
                        // The bitwise | makes both composer.f and composer.d run every time; the
                        // ActionDispatcher is replaced when either returns true.
                        boolean changed3 = composer.d(themeMode.ordinal()) | changed2;

                        Object rememberedValue2 = composer.L();
                        if (changed3 || rememberedValue2 == j1.n_2.a) {
                            rememberedValue2 = new ActionDispatcher(14, this.state, themeMode);
                            composer.j0(rememberedValue2);
                        }
                        final kb.a_2 onSelect = (kb.a_2) rememberedValue2;
                        // Its target is 1.1 for the selected item and 1.0 otherwise; the value
                        // read from it later becomes the item's layout weight.
                        j1.v2_2 scaleState = u.d_2.b(selected ? 1.1f : 1.0f, null, composer, 30);
                        Object rememberedValue3 = composer.L();
                        // Made only when the returned value equals j1.n_2.a, with no key checks,
                        // so its starting value of 90 for a selected LIGHT entry or 0 otherwise
                        // comes from the state at the time it is first made.
                        if (rememberedValue3 == j1.n_2.a) {
                            rememberedValue3 = u.c_2.a(isLight && selected ? 90.0f : 0.0f);
                            composer.j0(rememberedValue3);
                        }
                        final u.b_2 searchTheme = (u.b_2)rememberedValue3;
                        Boolean selectedKey = selected;
                        boolean changed = composer.g(isLight);
                        // ExpressiveSwitchContent is replaced when any of the checks on isLight,
                        // searchTheme or selected returns true, then handed to j1.b_2.f with
                        // selected as the key.
                        changed = changed | composer.h(searchTheme) | composer.g(selected);
                        Object rememberedValue4 = composer.L();
                        if (changed || rememberedValue4 == j1.n_2.a) {
                            rememberedValue4 = new ExpressiveSwitchContent(isLight, searchTheme, selected, null);
                            composer.j0(rememberedValue4);
                        }
                        j1.b_2.f(composer, selectedKey, (kb.e_2)rememberedValue4);
                        d1.pd_2 itemShape;
                        final int lastIndex = p.c_2.w(ThemeMode.entries);
                        // With a one-entry list, index 0 is also lastIndex, but the first branch
                        // is tested first, so that item gets d1.g1_2.a().
                        if (index == 0) {
                            composer.Z(-1393805942);
                            itemShape = d1.g1_2.a();
                            composer.q(false);
                        } else if (index == lastIndex) {
                            composer.Z(-1393802549);
                            itemShape = d1.g1_2.c();
                            composer.q(false);
                        } else {
                            composer.Z(-1393799735);
                            itemShape = d1.g1_2.b();
                            composer.q(false);
                        }
                        weight = ((Number) scaleState.getValue()).floatValue();
                        // Rejects zero, negatives and NaN, since NaN > 0.0 is false.
                        if (!(weight > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }

                        // The weight is capped at Float.MAX_VALUE. Under LayoutWeightElement a
                        // weight of 1.1 against 1.0 gives the selected item 10% more width than
                        // each unselected neighbour.
                        v1.r_2 weightModifier = androidx.compose.animation.c_2.a(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        Object semanticsProperties = composer.L();
                        if (semanticsProperties == j1.n_2.a) {
                            semanticsProperties = new u0.m_2(14);
                            composer.j0(semanticsProperties);
                        }
                        v1.r_2 itemModifier = c3.o_2.a(weightModifier, false, (kb.c_2) semanticsProperties);
                        boolean changed02 = composer.f(onSelect);
                        Object rememberedValue02 = composer.L();
                        // The d1.y_2 wrapper is replaced only when composer.f(onSelect) returns
                        // true, so it changes only as often as onSelect does.
                        if (changed02 || rememberedValue02 == j1.n_2.a) {
                            rememberedValue02 = new d1.y_2(onSelect, 9);
                            composer.j0(rememberedValue02);
                        }
                        // Selected flag, click wrapper, weighted modifier and position shape drive
                        // the item, whose content PermissionItemContent gets the same isLight,
                        // selected, themeMode, onSelect and searchTheme values.
                        d1.l9_2.z(selected, (kb.c_2)rememberedValue02, itemModifier, false, itemShape, null, null, null, r1.i_2.e(-213154770, true, new PermissionItemContent(isLight, selected, themeMode, onSelect, searchTheme), composer), composer, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.T();
                }
    
                return Unit.INSTANCE;
        }
    }

    public ExpressiveSectionBuilder(final MutableSetting state, final int kind) {
        this.kind = kind;
        this.state = state;
    }
}
