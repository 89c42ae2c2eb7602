// Stand-in for Material3's ModalBottomSheetKt (androidx.compose.material3) under a hand-given name.
package material;

public abstract class SheetDefaults {
    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, runtime.UiComposer composer,
                                                int changed, int defaults) {
        return app.functions.t7_2.f((defaults & 1) == 0 && skipPartiallyExpanded, composer, changed, defaults);
    }
}
