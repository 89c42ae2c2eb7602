/*
 * Kotlin property reference to ListSettings.settingsMapsThumbnailsChosen, held in INSTANCE; get
 * throws for null or non-ListSettings arguments and otherwise returns the fixed
 * R.string.settings_maps_thumbnails_chosen id.
 */
package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MapsThumbnailsChosenLabel extends PropertyReference1Impl {

    public static final MapsThumbnailsChosenLabel INSTANCE = new MapsThumbnailsChosenLabel(ListSettings.class, "settingsMapsThumbnailsChosen", "getSettingsMapsThumbnailsChosen()I", 0);

    @Override
    public final Object get(final Object obj) {
        ((ListSettings)obj).getClass();
        return R.string.settings_maps_thumbnails_chosen;
    }

    public MapsThumbnailsChosenLabel(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
