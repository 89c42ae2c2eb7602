/*
 * Kotlin property reference to ListSettings.settingsMapsThumbnailsChosenDescription, held in
 * INSTANCE; get only checks that its argument is a non-null ListSettings, then returns the
 * R.string.settings_maps_thumbnails_chosen_description id, which is the same for every instance.
 */
package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MapsThumbnailsChosenDescriptionLabel extends PropertyReference1Impl {

    public static final MapsThumbnailsChosenDescriptionLabel INSTANCE = new MapsThumbnailsChosenDescriptionLabel(ListSettings.class, "settingsMapsThumbnailsChosenDescription", "getSettingsMapsThumbnailsChosenDescription()I", 0);

    @Override
    public final Object get(final Object obj) {
        ((ListSettings)obj).getClass();
        return R.string.settings_maps_thumbnails_chosen_description;
    }

    public MapsThumbnailsChosenDescriptionLabel(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
