package app.settings.keys;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * How the app reaches the game's folders; the storage access type preference stores the ordinal.
 * Each type names its title and description strings.
 */
public enum StorageAccessType implements SettingsKeyState {
    SAF(SettingsStorageAccessTypeSafProperty.INSTANCE, SettingsStorageAccessTypeSafDescriptionProperty.INSTANCE),
    SHIZUKU(SettingsStorageAccessTypeShizukuProperty.INSTANCE, SettingsStorageAccessTypeShizukuDescriptionProperty.INSTANCE),
    ALL_FILES(SettingsStorageAccessTypeAllFilesProperty.INSTANCE, SettingsStorageAccessTypeAllFilesDescriptionProperty.INSTANCE);

    public static final List<StorageAccessType> entries = Arrays.asList(values());

    public final PropertyReference1Impl title;
    public final PropertyReference1Impl description;

    StorageAccessType(PropertyReference1Impl title, PropertyReference1Impl description) {
        this.title = title;
        this.description = description;
    }
}
