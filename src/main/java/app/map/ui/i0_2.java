package app.map.ui;

import kotlin.Unit;

/** Back on the maps list: leaves selection mode first, otherwise runs the screen's back action. */
public final class i0_2 implements kb.a_2 {
    public final boolean selectionMode;
    public final t1.p_2 selectedMaps;
    public final kb.a_2 onBack;

    public i0_2(boolean selectionMode, t1.p_2 selectedMaps, kb.a_2 onBack, int kind) {
        this.selectionMode = selectionMode;
        this.selectedMaps = selectedMaps;
        this.onBack = onBack;
    }

    @Override
    public Object a() {
        if (selectionMode) {
            selectedMaps.clear();
        } else if (onBack != null) {
            onBack.a();
        }
        return Unit.INSTANCE;
    }
}
