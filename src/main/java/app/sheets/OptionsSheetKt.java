package app.sheets;

import app.settings.keys.ListStyle;
import app.settings.ui.SettingChangeHandler;
import app.strings.SharedStringUtils;

import ca.MutableSetting;

import enums.ListSorting;
import kotlin.Unit;

import preferences.WindowSizeClassPreference;

/**
 * The list options sheet: what the list is sorted by (choosing the current sorting again reverses
 * it), list or grid, and in a grid the most items a line holds. Style and span are kept per window
 * size class. The image lists (ListOptionsSheet) are always newest first, so theirs offers no sorting.
 */
public abstract class OptionsSheetKt {
    /** The largest grid span offered. */
    private static final int maxGridSpan = 6;

    /** Shows the sheet while the view model's sheet state is open; dismissing closes it. */
    public static void ListOptionsSheet(sheets.SheetState sheetState, a5.d_2 options, runtime.UiComposer composer,
                                        int changed) {
        app.functions.za_2 modalState = app.functions.t7_2.f(true, composer, 6, 2);
        if ((Boolean) sheetState.visible.getValue()) {
            composer.Z(-1360427614);
            if (!modalState.isVisible()) {
                // Opening the view model's sheet state opens the modal sheet, after this pass.
                ((j1.s_2) composer).afterComposition(modalState::show);
            }
            functions.Callback hide = () -> {
                modalState.hide();
                return Unit.INSTANCE;
            };
            kb.a_2 onDismiss = new app.ui3.SwitchLambda(20, sheetState, hide);
            app.ui.components.ComposablesKt.bottomSheet(modalState, null, onDismiss,
                    r1.i_2.e(-2048517342, true, (kb.f_2) (scope, c, ch) -> content(options, false, (runtime.UiComposer) c),
                            (j1.s_2) composer), composer, 24576);
            composer.q(false);
        } else {
            composer.Z(-1360335318);
            composer.q(false);
        }
    }

    /** The sheet's content, in its column; the sorting choices only where the list follows them. */
    public static Object content(a5.d_2 options, boolean withSorting, runtime.UiComposer composer) {
        j1.s_2 c = (j1.s_2) composer;
        MutableSetting sorting = (MutableSetting) options.d;
        MutableSetting reversed = (MutableSetting) options.e;
        MutableSetting style = (MutableSetting) ((WindowSizeClassPreference) options.f).selectPreference(c);
        MutableSetting span = (MutableSetting) ((WindowSizeClassPreference) options.g).selectPreference(c);
        text(SharedStringUtils.resolveProperty(app.map.ui.ListOptionsProperty.INSTANCE, composer), composer);
        int currentSorting = ((Number) sorting.state.getValue()).intValue();
        boolean isReversed = (Boolean) reversed.state.getValue();
        for (Object entry : withSorting ? ListSorting.entries : java.util.List.of()) {
            ListSorting option = (ListSorting) entry;
            boolean selected = option.ordinal() == currentSorting;
            String label = SharedStringUtils.resolveProperty(option.label, composer)
                    + (selected ? (isReversed ? " \u2191" : " \u2193") : "");
            // Choosing the current sorting again turns its order around.
            chip(selected, label, () -> selected ? new SettingChangeHandler(reversed, 12).i(!isReversed)
                    : new SettingChangeHandler(sorting, 7).i(option), composer);
        }
        int currentStyle = ((Number) style.state.getValue()).intValue();
        for (Object entry : ListStyle.entries) {
            ListStyle option = (ListStyle) entry;
            chip(option.ordinal() == currentStyle, SharedStringUtils.resolveProperty(option.label, composer),
                    () -> new SettingChangeHandler(style, 5).i(option), composer);
        }
        if (currentStyle == ListStyle.GRID.ordinal()) {
            composer.Z(-1437286245);
            int currentSpan = ((Number) span.state.getValue()).intValue();
            for (int value = 1; value <= maxGridSpan; value++) {
                Integer spanValue = value;
                chip(value == currentSpan, String.valueOf(value), () -> new SettingChangeHandler(span, 6).i(spanValue),
                        composer);
            }
            composer.q(false);
        } else {
            composer.Z(-1437097311);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    private static void chip(boolean selected, String label, kotlin.jvm.functions.Function0 onClick,
                             runtime.UiComposer composer) {
        app.functions.q2_2.e(selected, onClick, (kotlin.jvm.functions.Function2) (c, ch) -> text(label, (runtime.UiComposer) c),
                null, true, null, null, null, null, null, composer, 0, 0);
    }

    private static Object text(String text, runtime.UiComposer composer) {
        app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
