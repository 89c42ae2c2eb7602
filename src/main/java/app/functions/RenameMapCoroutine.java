package app.functions;

import android.content.Context;

/**
 * The merge dialog's confirm step (MapActionCallback variant 1, kind 19): merges the chosen maps
 * into a new map under the given name. The merge runs in the view model's own scope, so this step
 * only starts it.
 */
public final class RenameMapCoroutine implements kb.e_2 {
    private final z7.MapsMergeViewModel editor;
    private final Context context;
    private final String newMapName;

    public RenameMapCoroutine(z7.MapsMergeViewModel editor, Context context, String newMapName, za.c_2 completion,
            int kind) {
        this.editor = editor;
        this.context = context;
        this.newMapName = newMapName;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        editor.merge(context, newMapName);
        return kotlin.Unit.INSTANCE;
    }
}
