// Stand-in for a Material3 one-argument lambda class, as the shrunk code names it (kind 12: a layout
// callback of app.functions.ContentSlotLambda, which nothing creates); layout only, so it does nothing.
package c9;

public final class l_2 implements kb.c_2 {
    public l_2(Object density, int kind) {
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
