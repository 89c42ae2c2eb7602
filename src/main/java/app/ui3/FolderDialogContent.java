/*
 * Draws the not-recommended-folder dialog body in order: the description, the recommended path
 * when known, a checkbox bound to checkedState, the picked folder's tree document id, and an OK
 * button that appears only once the box is checked.
 */
package app.ui3;

import android.net.Uri;
import android.provider.DocumentsContract;

import com.alledor.lactool.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import permissions.PermissionData;

/**
 * The text of the dialog shown when the picked folder is not the recommended one (kind 0): why
 * that matters, the recommended and the picked folder, and a checkbox that unlocks using the
 * picked folder anyway.
 */
public final class FolderDialogContent implements kb.e_2 {
    public final PermissionData permissionData;
    public final Uri uri;
    public final j1.c1_2 checkedState;
    public final Function0 onUseUnrecommendedFolderRequest;
    public final int kind;

    public FolderDialogContent(PermissionData permissionData, Uri uri, j1.c1_2 checkedState, Function0 onUseUnrecommendedFolderRequest, int kind) {
        this.permissionData = permissionData;
        this.uri = uri;
        this.checkedState = checkedState;
        this.onUseUnrecommendedFolderRequest = onUseUnrecommendedFolderRequest;
        this.kind = kind;
    }

    private static void text(String text, runtime.UiComposer composer) {
        app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObject;
        text(zc.l_2.D(R.string.permissions_notRecommendedFolder_description, composer), composer);
        // A null path drops the recommended-folder line; the rest of the body is unaffected.
        if (permissionData.path != null) {
            text(zc.l_2.D(R.string.permissions_recommendedFolder, composer) + ": " + permissionData.path, composer);
        }
        boolean checked = (Boolean) checkedState.getValue();
        // uri has to be a document-tree URI, since getTreeDocumentId reads the tree segment from
        // it.
        String picked = DocumentsContract.getTreeDocumentId(uri);
        // The checkbox writes straight into checkedState; the new value is read on the next
        // composition, and that is what shows or hides the OK button below.
        app.functions.y1_2.a(checked, value -> {
            checkedState.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, composer, 0, 0);
        text(picked, composer);
        if (checked) {
            AppDialogs.textButton(onUseUnrecommendedFolderRequest, zc.l_2.D(R.string.action_ok, composer), (j1.s_2) composer);
        }
        return Unit.INSTANCE;
    }
}
