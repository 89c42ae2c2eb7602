/*
 * Resolves ListSettings.settingsStorageFolders to the settings_storage_folders resource id.
 * SettingsPageDefaults.pageSettings points at this same INSTANCE.
 */
package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference for settingsStorageFolders (a folder setting's label). */
public final class StorageFoldersLabel extends PropertyReference1Impl {
    public static final StorageFoldersLabel INSTANCE = new StorageFoldersLabel(ListSettings.class, "settingsStorageFolders", "getSettingsStorageFolders()I", 0);

    /**
     * Casting and calling getClass make a null or non-ListSettings receiver throw; otherwise the
     * result does not depend on the receiver.
     */
    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.settings_storage_folders;
    }

    public StorageFoldersLabel(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
