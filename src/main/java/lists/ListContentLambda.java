package lists;

/** The content of app.ui3.DispatchLambda case 19 (created nowhere): not known, so nothing. */
public final class ListContentLambda implements kb.f_2 {
    public ListContentLambda(entities.ListEntity entity, android.content.Context context, int kind) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
