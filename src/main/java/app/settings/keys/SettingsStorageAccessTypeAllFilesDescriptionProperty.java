/*
 * Shared property reference on ListSettings whose get returns the string resource id
 * R.string.settings_storage_storageAccessType_allFiles_description, boxed as an Integer,
 * regardless of the receiver's contents.
 */
package app.settings.keys;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import strings.ListSettings;

public final class SettingsStorageAccessTypeAllFilesDescriptionProperty extends PropertyReference1Impl {
    /**
     * The reported name and getter signature use settingsStorageStorageAccessType wording, which
     * differs from the resource id spelling returned below.
     */
    public static final SettingsStorageAccessTypeAllFilesDescriptionProperty INSTANCE = new SettingsStorageAccessTypeAllFilesDescriptionProperty(ListSettings.class, "settingsStorageStorageAccessTypeAllFilesDescription", "getSettingsStorageStorageAccessTypeAllFilesDescription()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return Integer.valueOf(R.string.settings_storage_storageAccessType_allFiles_description);
    }

    public SettingsStorageAccessTypeAllFilesDescriptionProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
