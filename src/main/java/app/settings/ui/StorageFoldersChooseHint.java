/*
 * Kotlin property reference to ListSettings.settingsStorageFoldersChoose, held in INSTANCE; get
 * checks its argument is a non-null ListSettings and returns
 * R.string.settings_storage_folders_choose, the same name and id that StorageFoldersChooseLabel
 * carries.
 */
package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class StorageFoldersChooseHint extends PropertyReference1Impl {

    public static final StorageFoldersChooseHint INSTANCE = new StorageFoldersChooseHint(ListSettings.class, "settingsStorageFoldersChoose", "getSettingsStorageFoldersChoose()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.settings_storage_folders_choose;
    }

    public StorageFoldersChooseHint(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
