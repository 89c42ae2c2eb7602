/*
 * Takes no arguments and calls MapComposablesKt.ToggleSelection with the captured state, flag and
 * map image file, then returns Unit.
 */
package app.map.ui;

import app.maps.export.MapImageFile;
import kotlin.Unit;

public final class ClearLambda implements kb.a_2 {
    public final int kind;
    public final t1.p_2 state;
    public final Boolean flag;
    public final MapImageFile item;

    public ClearLambda(t1.p_2 state, Boolean flag, MapImageFile item, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Case 0 and every other kind run identical code, so kind has no effect here.
        switch (kind) {
            case 0: {
                MapComposablesKt.ToggleSelection(state, flag, item);
                return Unit.INSTANCE;
            }
            default: {
                MapComposablesKt.ToggleSelection(state, flag, item);
                return Unit.INSTANCE;
            }
        }
    }
}
