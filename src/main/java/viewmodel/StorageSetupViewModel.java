package viewmodel;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;

import app.files.FileServiceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import permissions.PermissionData;

import storage.StorageState;

/**
 * State of the storage setup page: the storage mode and the page's flags (as references to the
 * storage preferences), Shizuku's state, the dialogs shown and the last error. Every object is a
 * viewmodels.StorageSetupViewModel (the chain's bottom).
 */
public class StorageSetupViewModel extends androidx.lifecycle.t0_2 {
    public final app.prefs.PreferenceManager preferences;
    public final StorageState storageState;
    public final Supplier storageModePreference;
    public final Supplier dismissedPreference;
    public final Supplier fallbackPreference;
    /** The fallback flag under the name some callers reach it by (prefs.entry). */
    public final Supplier entry;
    public final StorageSetupViewModel prefs = this;
    public final j1.l1_2 infoDialogVisible = new j1.l1_2(Boolean.FALSE);
    public final j1.l1_2 uninstallDialogVisible = new j1.l1_2(Boolean.FALSE);
    public final j1.l1_2 supportDialogVisible = new j1.l1_2(Boolean.FALSE);
    /** The last error's message (null: none). */
    public final ec.h0_2 errorEvents = ec.x_2.b(null);

    public StorageSetupViewModel(app.prefs.PreferenceManager preferences, FileServiceManager fileServiceManager) {
        this.preferences = preferences;
        this.storageState = new StorageState(fileServiceManager, preferences.storageAccessType);
        this.storageModePreference = () -> preferences.storageAccessType;
        this.dismissedPreference = () -> preferences.dismissed;
        this.fallbackPreference = () -> preferences.fallback;
        this.entry = fallbackPreference;
    }

    /** Checks Shizuku again (on entering the page and on resuming). */
    public final void refresh(Context context) {
        storageState.refresh();
    }

    /** Asks for Shizuku's permission; the answer updates storageState. */
    public final void requestShizukuPermission() {
        storageState.fileServiceManager.requestPermission();
    }

    /**
     * The folders whose preference holds no tree uri this app keeps a read and write grant for,
     * or whose granted folder can no longer be reached.
     */
    public static List missingPermissions(PermissionData[] permissionsData, Context context) {
        List<UriPermission> granted = context.getContentResolver().getPersistedUriPermissions();
        ArrayList<PermissionData> missing = new ArrayList<>();
        for (PermissionData permissionData : permissionsData) {
            String value = (String) permissionData.onGranted.getValue();
            boolean held = false;
            for (UriPermission permission : granted) {
                if (permission.isReadPermission() && permission.isWritePermission() && permission.getUri().toString().equals(value)) {
                    held = true;
                }
            }
            if (!held || ae.c_2.t(context, Uri.parse(value), true) == null) {
                missing.add(permissionData);
            }
        }
        return missing;
    }
}
