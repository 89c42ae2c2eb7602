package app.mapedit;

import android.content.Context;
import android.widget.Toast;

import app.state.MapEditState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor's debug buttons: kind 0 shows the map's current text as it is, kind 1 applies the
 * pending edits first (nothing is saved to the file). The screen's scope is not needed.
 */
public final class ContentDebugAction implements kb.a_2 {
    private final MapEditState state;
    private final Context context;
    private final int kind;

    public ContentDebugAction(CoroutineScope scope, MapEditState state, Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            state.applyChanges();
        }
        Toast.makeText(context, state.getCurrentContent(), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
