package app.settings.keys;

import java.util.Arrays;
import java.util.List;

/**
 * How the app reaches the game's folders; the storage access type preference stores the ordinal.
 * Each type names its title and description strings.
 */
public enum StorageAccessType implements SettingsKeyState {
    SAF(SettingsStorageAccessTypeSafProperty.INSTANCE, SettingsStorageAccessTypeSafDescriptionProperty.INSTANCE),
    SHIZUKU(SettingsStorageAccessTypeShizukuProperty.INSTANCE, SettingsStorageAccessTypeShizukuDescriptionProperty.INSTANCE),
    ALL_FILES(SettingsStorageAccessTypeAllFilesProperty.INSTANCE, SettingsStorageAccessTypeAllFilesDescriptionProperty.INSTANCE);

    public static final List<StorageAccessType> entries = Arrays.asList(values());

    public final lb.p_2 title;
    public final lb.p_2 description;

    StorageAccessType(lb.p_2 title, lb.p_2 description) {
        this.title = title;
        this.description = description;
    }
}
