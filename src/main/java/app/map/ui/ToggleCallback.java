/*
 * Click handler for one map entry that toggles the map in selection when selectionMode is true and
 * otherwise passes the map to onClick. Both variant branches run the same code, so variant does
 * not change the result, and a returns Unit either way.
 */
package app.map.ui;

import app.map.data.MapFile;
import kotlin.Unit;

public final class ToggleCallback implements kb.a_2 {
    public final int variant;
    public final boolean selectionMode;
    public final kb.c_2 onClick;
    public final MapFile map;
    public final t1.p_2 selection;
    public final Boolean selected;

    public ToggleCallback(boolean selectionMode, kb.c_2 onClick, MapFile map, t1.p_2 selection, Boolean selected,
            int variant) {
        this.variant = variant;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.map = map;
        this.selection = selection;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    boolean selectionMode = this.selectionMode;
                    MapFile map = this.map;
                    // In selection mode the map is cast to MapImageFile for ToggleSelection,
                    // together with selection and the selected value captured when this callback
                    // was built.
                    if (selectionMode) {
                        MapComposablesKt.ToggleSelection(selection, selected, (app.maps.export.MapImageFile) map);
                    } else {
                        onClick.i(map);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean selectionMode = this.selectionMode;
                    MapFile map = this.map;
                    if (selectionMode) {
                        MapComposablesKt.ToggleSelection(selection, selected, (app.maps.export.MapImageFile) map);
                    } else {
                        onClick.i(map);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
