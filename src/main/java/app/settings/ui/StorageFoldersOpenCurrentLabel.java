/*
 * Kotlin property reference to ListSettings.settingsStorageFoldersOpenCurrent, held in INSTANCE;
 * get checks that its argument is a non-null ListSettings and returns
 * R.string.settings_storage_folders_openCurrent regardless of that instance's contents.
 */
package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class StorageFoldersOpenCurrentLabel extends PropertyReference1Impl {

    public static final StorageFoldersOpenCurrentLabel INSTANCE = new StorageFoldersOpenCurrentLabel(ListSettings.class, "settingsStorageFoldersOpenCurrent", "getSettingsStorageFoldersOpenCurrent()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.settings_storage_folders_openCurrent;
    }

    public StorageFoldersOpenCurrentLabel(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
