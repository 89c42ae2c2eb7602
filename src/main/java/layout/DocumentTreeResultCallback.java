/*
 * Handles the system folder picker's result for the folder that pendingPermissionState marks as
 * awaited. A null result is a cancelled pick, and nothing changes. Otherwise the pending folder's
 * path becomes the tree document id it should have on primary storage, and that id is compared
 * with the picked tree. A match, or no pending path, hands the uri to
 * StorageSetupKt.onDocumentTreeResult. A mismatch is stored in resultUriState instead.
 */
package layout;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import app.permissions.StorageSetupKt;

import functions.Callback;

import model.PermissionData;

import runtime.MutableState;

import viewmodel.StorageSetupViewModel;

/**
 * The folder picker's answer for the pending folder: the recommended folder (or any folder when
 * none is recommended) is taken at once; another folder is held in resultUriState, which asks the
 * user first. A cancelled pick changes nothing.
 */
public final class DocumentTreeResultCallback implements functions.ComposeConsumer {
    public final MutableState pendingPermissionState;
    public final MutableState resultUriState;
    public final Context context;
    public final StorageSetupViewModel viewModel;
    public final PermissionData[] permissionsData;
    public final Callback onUpdateStateRequest;
    public final MutableState missingState;

    public DocumentTreeResultCallback(MutableState pendingPermissionState, MutableState resultUriState, Context context, StorageSetupViewModel viewModel,
            PermissionData[] permissionsData, Callback onUpdateStateRequest, MutableState missingState) {
        this.pendingPermissionState = pendingPermissionState;
        this.resultUriState = resultUriState;
        this.context = context;
        this.viewModel = viewModel;
        this.permissionsData = permissionsData;
        this.onUpdateStateRequest = onUpdateStateRequest;
        this.missingState = missingState;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        PermissionData permissionData = (PermissionData) pendingPermissionState.getValue();
        String path = permissionData != null ? permissionData.path : null;
        String recommended = path == null ? null : "primary:" + text.PathUtils.stripPrefix(Environment.getExternalStorageDirectory() + "/", path);
        // A null recommendation skips the comparison, so any picked folder is accepted when no
        // folder with a path is pending.
        if (recommended == null || recommended.equals(DocumentsContract.getTreeDocumentId(uri))) {
            StorageSetupKt.onDocumentTreeResult(context, pendingPermissionState, permissionsData, onUpdateStateRequest, missingState, uri);
        } else {
            // Nothing is granted or saved here for a different folder; the uri is only stored in
            // resultUriState.
            resultUriState.setValue(uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
