package app.lists;

/** The rows of app/map/ui/DispatchLambda case 7's list (created nowhere): not known, so nothing. */
public final class ListItemContent implements kb.g_2 {
    public ListItemContent(java.util.List items, java.util.List filters, app.main.MainViewModel viewModel,
            j1.c1_2 sharedMap, j1.c1_2 patchedMaps, int kind) {
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
