package app.map.ui;

import kotlin.Unit;

/** An empty composable body R8 kept for MapComposablesKt (its shared instance is never used). */
public final class g_2 implements kb.f_2 {
    public g_2(int kind) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
