/*
 * Shared property reference on ListSettings whose get returns the string resource id
 * R.string.settings_storage_storageAccessType_saf_description, boxed as an Integer, regardless of
 * the receiver's contents.
 */
package app.settings.keys;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import strings.ListSettings;

public final class SettingsStorageAccessTypeSafDescriptionProperty extends PropertyReference1Impl {
    /**
     * The reported name and signature spell SAF in capitals, unlike the resource id returned.
     */
    public static final SettingsStorageAccessTypeSafDescriptionProperty INSTANCE = new SettingsStorageAccessTypeSafDescriptionProperty(ListSettings.class, "settingsStorageStorageAccessTypeSAFDescription", "getSettingsStorageStorageAccessTypeSAFDescription()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return Integer.valueOf(R.string.settings_storage_storageAccessType_saf_description);
    }

    public SettingsStorageAccessTypeSafDescriptionProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
