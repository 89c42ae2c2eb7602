package app.map.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The maps list's "open from device" result: copies the picked text files into the cache and
 * opens the map (onMapPick); if none could be read, says so through the toast manager.
 */
public final class b0_2 implements kb.c_2 {
    public final CoroutineScope scope;
    public final android.content.Context context;
    public final kb.c_2 onMapPick;
    public final app.toast.ToastManager toasts;

    public b0_2(CoroutineScope scope, android.content.Context context, kb.c_2 onMapPick, app.toast.ToastManager toasts,
            int kind) {
        this.scope = scope;
        this.context = context;
        this.onMapPick = onMapPick;
        this.toasts = toasts;
    }

    @Override
    public Object i(Object picked) {
        ArrayList uris = (ArrayList) picked;
        // A cancelled picker gives no uris and changes nothing.
        if (!uris.isEmpty()) {
            app.sheets.FileListState list = new app.sheets.FileListState(onMapPick);
            kb.c_2 onDone = ignored -> {
                if (!list.hasResult()) {
                    app.toast.ToastManager.showMessage(toasts, context.getString(com.alledor.lactool.R.string.mapsList_pickMap_failed),
                            app.icons.Icons.deleteIcon(), app.feedback.ToastType.ERROR, 0L, false, null, 120);
                }
                return Unit.INSTANCE;
            };
            bc.w_2.t(scope, null, new app.state.ActionCoroutine(uris, new app.viewmodels.MapEditController(list, onDone),
                    context, null, 7), 3);
        }
        return Unit.INSTANCE;
    }
}
