package app.map.ui;

import kotlinx.coroutines.CoroutineScope;

/**
 * The soft-crash sheet's button clicks (app.mapedit.AddButtonContent): variant 9 hides the sheet.
 * Variant 8 belongs to AddButtonContent mode 0, which nothing creates; it does the same.
 */
public final class MapEditCallback implements app.callbacks.Callback {
    private final app.functions.ScreenState sheet;

    public MapEditCallback(CoroutineScope scope, app.functions.ScreenState sheet, int variant) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        ((app.functions.za_2) sheet).hide();
        return kotlin.Unit.INSTANCE;
    }
}
