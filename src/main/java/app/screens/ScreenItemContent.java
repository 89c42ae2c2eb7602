package app.screens;

import kotlinx.coroutines.CoroutineScope;

/** The rows of app/map/ui/DispatchLambda case 10's list (created nowhere): not known, so nothing. */
public final class ScreenItemContent implements kb.g_2 {
    public ScreenItemContent(wb.b_2 items, CoroutineScope scope, app.functions.za_2 sheet, j1.c1_2 dialogState) {
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
