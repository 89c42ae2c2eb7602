/*
 * Kotlin property reference to ListSettings.settingsStorageFoldersChoose, held in INSTANCE and
 * matching StorageFoldersChooseHint in name, signature and id; get throws for null or
 * non-ListSettings arguments, else returns R.string.settings_storage_folders_choose.
 */
package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class StorageFoldersChooseLabel extends PropertyReference1Impl {

    public static final StorageFoldersChooseLabel INSTANCE = new StorageFoldersChooseLabel(ListSettings.class, "settingsStorageFoldersChoose", "getSettingsStorageFoldersChoose()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.settings_storage_folders_choose;
    }

    public StorageFoldersChooseLabel(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
