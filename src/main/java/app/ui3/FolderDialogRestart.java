/*
 * Re-runs AppDialogs.showFolderDialog with the arguments it was built with, so the dialog can be
 * composed again from this block alone.
 */
package app.ui3;

import android.net.Uri;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import permissions.PermissionData;

/** Restart block (kind 0) of AppDialogs.showFolderDialog. */
public final class FolderDialogRestart implements kb.e_2 {
    public final PermissionData permissionData;
    public final Uri uri;
    public final Function0 onDismissRequest;
    public final Function0 onUseUnrecommendedFolderRequest;
    public final Function0 onChooseFolderRequest;
    /**
     * Change flags from the original call, kept so they can be passed back on the re-run.
     */
    public final int changed;
    public final int kind;

    public FolderDialogRestart(PermissionData permissionData, Uri uri, Function0 onDismissRequest, Function0 onUseUnrecommendedFolderRequest,
            Function0 onChooseFolderRequest, int changed, int kind) {
        this.permissionData = permissionData;
        this.uri = uri;
        this.onDismissRequest = onDismissRequest;
        this.onUseUnrecommendedFolderRequest = onUseUnrecommendedFolderRequest;
        this.onChooseFolderRequest = onChooseFolderRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        // The stored flags get their lowest bit set before j1.b_2.y converts them, so 4 is passed
        // in as 5; the composer argument must be a j1.s_2.
        AppDialogs.showFolderDialog(permissionData, uri, onDismissRequest, onUseUnrecommendedFolderRequest, onChooseFolderRequest, (j1.s_2) composer,
                j1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
