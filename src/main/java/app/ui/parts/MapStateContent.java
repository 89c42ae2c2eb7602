/*
 * Draws an outlined text field bound both ways to the name state: it shows the state's value, and
 * each edit writes straight back to it.
 */
package app.ui.parts;

import kotlin.Unit;

/** The actions sheet's name field ("Map name"): rename and duplicate use what it holds. */
public final class MapStateContent implements kb.e_2 {
    public final j1.c1_2 name;

    public MapStateContent(int kind, j1.c1_2 name, app.map.data.MapFile map) {
        this.name = name;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Every edit replaces the whole value in the state, so a later read of name sees the last
        // edit. The cast requires the state to hold a String.
        material.TextFields.outlinedField((String) name.getValue(), text -> {
            name.setValue(text);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.d_2.a, true, null, app.map.ui.MapComposablesKt.lambda1, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, (runtime.UiComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
