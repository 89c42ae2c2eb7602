package app.content;

/** The header item of app/map/ui/DispatchLambda case 7's list (created nowhere): not known, so nothing. */
public final class ListHeaderContent implements kb.f_2 {
    public ListHeaderContent(int kind, java.util.List filters) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
