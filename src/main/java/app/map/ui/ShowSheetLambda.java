package app.map.ui;

import kotlin.Unit;

/** The search field's list-options button: shows the list options sheet. */
public final class ShowSheetLambda implements kb.a_2 {
    public final app.functions.za_2 sheetState;

    public ShowSheetLambda(app.functions.za_2 sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public Object a() {
        sheetState.show();
        return Unit.INSTANCE;
    }
}
