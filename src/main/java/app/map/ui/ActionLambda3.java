/*
 * Turns a single Boolean argument into a call to MapComposablesKt.ToggleSelection with the
 * captured state, flag and map image file, then returns Unit. The Boolean is unboxed, so a null
 * argument throws, but its value plays no part in the call.
 */
package app.map.ui;

import app.maps.export.MapImageFile;
import kotlin.Unit;

public final class ActionLambda3 implements kb.c_2 {
    public final int kind;
    public final t1.p_2 state;
    public final Boolean flag;
    public final MapImageFile item;

    public ActionLambda3(t1.p_2 state, Boolean flag, MapImageFile item, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.item = item;
    }

    @Override
    public final Object i(Object checked) {
        // Both branches run the same body, so the value of kind does not change the outcome.
        switch (kind) {
            case 0: {
                ((Boolean) checked).booleanValue();
                MapComposablesKt.ToggleSelection(state, flag, item);
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) checked).booleanValue();
                MapComposablesKt.ToggleSelection(state, flag, item);
                return Unit.INSTANCE;
            }
        }
    }
}
