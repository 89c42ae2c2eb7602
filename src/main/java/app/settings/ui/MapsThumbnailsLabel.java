/*
 * Kotlin property reference to ListSettings.settingsMapsThumbnails, held in INSTANCE and resolved
 * to a section title by SettingsPageContent; get checks its argument is a ListSettings and returns
 * R.string.settings_maps_thumbnails.
 */
package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MapsThumbnailsLabel extends PropertyReference1Impl {

    public static final MapsThumbnailsLabel INSTANCE = new MapsThumbnailsLabel(ListSettings.class, "settingsMapsThumbnails", "getSettingsMapsThumbnails()I", 0);

    @Override
    public final Object get(final Object obj) {
        ((ListSettings)obj).getClass();
        return R.string.settings_maps_thumbnails;
    }

    public MapsThumbnailsLabel(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
