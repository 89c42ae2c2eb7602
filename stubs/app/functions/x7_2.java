// Stand-in for a Material3 predicate lambda class (kind 2: which pending items CallbackAction case 8
// drops), as the shrunk code names it; that case is created nowhere, so it keeps every item.
package app.functions;

public final class x7_2 implements kb.c_2 {
    public x7_2(int kind) {
    }

    @Override
    public Object i(Object item) {
        return Boolean.FALSE;
    }
}
