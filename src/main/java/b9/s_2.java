package b9;

/**
 * Two-argument lambdas R8 merged into one class. Kind 15: the bottom sheet state Saver's save step
 * (app.functions.ScaffoldDefaults) keeps the sheet's current value.
 */
public final class s_2 implements kb.e_2 {
    public s_2(int kind, byte marker) {
    }

    @Override
    public Object f(Object saverScope, Object sheetState) {
        return ((app.functions.za_2) sheetState).current();
    }
}
