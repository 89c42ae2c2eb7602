/*
 * Gives callers a Kotlin property reference to ListSettings.settingsStorageFoldersChoose. Reading
 * it through get yields the settings_storage_folders_choose resource id, not any text.
 */
package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference for settingsStorageFoldersChoose (shown for a folder not chosen yet). */
public final class PathPlaceholderProperty extends PropertyReference1Impl {
    public static final PathPlaceholderProperty pathPlaceholder = new PathPlaceholderProperty(ListSettings.class, "settingsStorageFoldersChoose", "getSettingsStorageFoldersChoose()I", 0);

    /**
     * The cast and the getClass call make get throw on null or on a receiver that is not a
     * ListSettings; the receiver's value is never read.
     */
    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.settings_storage_folders_choose;
    }

    public PathPlaceholderProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
