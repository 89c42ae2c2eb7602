// Stand-in for a Material3 suspend lambda class into which R8 merged several lambdas, as the shrunk code
// names it. Kind 13 (the only one the app makes, app.functions.TaskLambda case 0) hides a sheet;
// headless the sheet hides at once.
package c9;

public final class g1_2 implements kb.e_2 {
    private final Object sheet;

    public g1_2(Object sheet, za.c_2 completion, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        ((app.functions.za_2) sheet).hide();
        return kotlin.Unit.INSTANCE;
    }
}
