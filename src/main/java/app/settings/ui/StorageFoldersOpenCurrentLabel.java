package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;

/**
 * Property reference for settingsStorageFoldersOpenCurrent. get needs a non-null ListSettings, or
 * the cast or getClass fails, and returns a fixed id.
 */
public final class StorageFoldersOpenCurrentLabel extends lb.p_2 {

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
