package app.settings.keys;

import com.alledor.lactool.R;

import lb.p_2;

import strings.ListSettings;

public final class SettingsStorageAccessTypeSafProperty extends p_2 {
    /**
     * Property reference for settingsStorageStorageAccessTypeSAF. get always yields the saf string
     * id and throws NullPointerException on a null receiver.
     */
    public static final SettingsStorageAccessTypeSafProperty INSTANCE = new SettingsStorageAccessTypeSafProperty(ListSettings.class, "settingsStorageStorageAccessTypeSAF", "getSettingsStorageStorageAccessTypeSAF()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return Integer.valueOf(R.string.settings_storage_storageAccessType_saf);
    }

    public SettingsStorageAccessTypeSafProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
