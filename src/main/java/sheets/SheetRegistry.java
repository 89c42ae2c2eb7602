/*
 * Shows the options bottom sheet only while the sheet state reports visible; dismissing it asks
 * the state to hide, and the content lists the given options.
 */
package sheets;

import kotlin.Unit;

/** The list options sheet for a list whose screen keeps a Material sheet state (the maps list). */
public abstract class SheetRegistry {
    public static void attach(app.functions.za_2 sheetState, a5.d_2 options, runtime.UiComposer composer, int changed) {
        if (sheetState.isVisible()) {
            composer.Z(1106373915);
            app.ui.components.ComposablesKt.bottomSheet(sheetState, null, (kb.a_2) () -> {
                        // Hiding is left to the sheet state; the sheet is composed again only
                        // while isVisible stays true.
                        sheetState.hide();
                        return Unit.INSTANCE;
                    },
                    r1.i_2.e(1632094751, true,
                            (kb.f_2) (scope, c, ch) -> app.sheets.OptionsSheetKt.content(options, true, (runtime.UiComposer) c),
                            (j1.s_2) composer), composer, 24576);
            composer.q(false);
        } else {
            composer.Z(1106484433);
            composer.q(false);
        }
    }
}
