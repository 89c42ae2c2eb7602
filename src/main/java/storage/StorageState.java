package storage;

import app.files.FileServiceManager;
import app.settings.keys.ShizukuStatus;

import prefs.PreferenceField;

/**
 * What the storage setup page shows about Shizuku: its status and grant (followed from the file
 * service manager), whether to offer switching to Shizuku (cardVisible: the app is not in Shizuku
 * mode) and whether to offer installing or opening the Shizuku app (optionVisible: it is in Shizuku
 * mode).
 */
public final class StorageState {
    public final FileServiceManager fileServiceManager;
    public final PreferenceField storageAccessType;
    public final ec.h0_2 status;
    public final ec.h0_2 permissionGranted;
    public final ec.h0_2 cardVisible = ec.x_2.b(Boolean.FALSE);
    public final ec.h0_2 optionVisible = ec.x_2.b(Boolean.FALSE);

    public StorageState(FileServiceManager fileServiceManager, PreferenceField storageAccessType) {
        this.fileServiceManager = fileServiceManager;
        this.storageAccessType = storageAccessType;
        this.status = fileServiceManager.status;
        this.permissionGranted = fileServiceManager.permissionGranted;
    }

    public final boolean isAvailable() {
        return status.getValue() == ShizukuStatus.AVAILABLE;
    }

    /** Checks Shizuku again and recomputes what is offered. */
    public final void refresh() {
        fileServiceManager.refresh();
        cardVisible.setValue(((Number) storageAccessType.getValue()).intValue() != 1);
        optionVisible.setValue(!(Boolean) cardVisible.getValue());
    }
}
