package callbacks;

/**
 * One-argument lambdas R8 merged into one class. Kinds 13 and 14 are the maps search field's
 * onExpandedChange / onSearch (app.ui3.DispatchLambda case 3): the list filters as you type, so
 * they do nothing.
 */
public final class IndexedCallback implements kb.c_2 {
    public IndexedCallback(int kind) {
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
