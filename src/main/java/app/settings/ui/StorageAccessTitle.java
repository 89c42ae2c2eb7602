/*
 * Exposes ListSettings.settingsStorage as a property reference. Its get checks that the receiver
 * is a ListSettings and returns the settings_storage resource id.
 */
package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference for settingsStorage (the storage settings page's title). */
public final class StorageAccessTitle extends PropertyReference1Impl {
    /**
     * The shared instance is built from the getter's name and JVM descriptor; "()I" means no
     * arguments and an int result.
     */
    public static final StorageAccessTitle resource = new StorageAccessTitle(ListSettings.class, "settingsStorage", "getSettingsStorage()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.settings_storage;
    }

    public StorageAccessTitle(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
