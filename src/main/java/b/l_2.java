package b;

import kotlin.Unit;

/**
 * No-argument lambdas R8 merged into one class, chosen by kind: 2 the actions sheet's name field
 * state, starting at the map's file name; 9 runs its callback with no value (settings' path row,
 * as CallbackAction kind 9 does).
 */
public final class l_2 implements kb.a_2 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return j1.b_2.r(((app.maps.export.MapImageFile) target).file.name);
        }
        ((kb.c_2) target).i(null);
        return Unit.INSTANCE;
    }
}
