/*
 * Packs two different click actions into one set of fields, with the constructor fixing kind. On
 * invoke, kind 0 forwards a picked document tree to StorageSetupKt.onDocumentTreeResult and then
 * clears a state holder; any other kind launches a coroutine on the stored scope, handing the maps
 * view model, file item, context, callback, state holder and string to a new h0_2 job.
 */
package app.permissions;

import android.content.Context;
import android.net.Uri;

import app.data.FileItem;
import app.model.PermissionData;
import app.storage.StorageSetupViewModel;
import app.viewmodel.MapsViewModel;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/* Click actions; kind 0 handles a picked document tree, kind 1 launches a map file job. */
public final class LaunchLambda implements Function0 {
    /**
     * Meanings depend on kind: kind 0 stores a Uri in uri and a PermissionData[] in extra, kind 1
     * a CoroutineScope and a String.
     */
    public final int kind;
    public final Object uri;
    public final Context context;
    public final j1.c1_2 state;
    public final Serializable extra;
    public final Function0 callback;
    public final Object first;
    public final Object second;

    /**
     * Field names do not match parameter names here: the c1_2 argument called callback is stored
     * in state, and the Function0 called progress in callback.
     */
    public LaunchLambda(Uri uri, Context context, j1.c1_2 callback, StorageSetupViewModel state, PermissionData[] items, Function0 progress, j1.c1_2 jobId, j1.c1_2 au) {
        kind = 0;
        this.uri = uri;
        this.context = context;
        this.state = callback;
        this.extra = items;
        this.callback = progress;
        this.first = jobId;
        this.second = au;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) this.uri;
                    PermissionData[] data = (PermissionData[]) this.extra;
                    j1.c1_2 state = (j1.c1_2) this.first;
                    j1.c1_2 state2 = (j1.c1_2) this.second;
                    // Only the first holder is passed on; the second is set to null afterwards,
                    // whatever the result.
                    StorageSetupKt.onDocumentTreeResult(context, this.state, data, callback, state, uri);
                    state2.setValue(null);
                    break;
                }
            default:
                {
                    // The scope is read from the uri field, where the kind 1 constructor stores
                    // it.
                    CoroutineScope context = (CoroutineScope) uri;
                    MapsViewModel arg0 = (MapsViewModel) first;
                    FileItem arg1 = (FileItem) second;
                    String userData = (String) extra;
                    bc.w_2.t(context, null, new androidx.lifecycle.h0_2(arg0, arg1, this.context, callback, state, userData, null), 3);
                    break;
                }
        }

        return Unit.INSTANCE;
    }

    /**
     * The view model and file go into first and second, and the context into context as in kind 0.
     */
    public LaunchLambda(CoroutineScope scope, MapsViewModel viewModel, FileItem file, Context context, Function0 callback, j1.c1_2 state, String extra) {
        kind = 1;
        this.uri = scope;
        this.first = viewModel;
        this.second = file;
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }
}
