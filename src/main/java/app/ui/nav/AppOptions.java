/*
 * Holds three settings destinations as static constants, built once when the class initialises.
 * Two are made from string resources and a rounded icon, and the third is taken from
 * SettingsDestination.
 */
package app.ui.nav;

import app.settings2.SettingsDestination;
import app.strings.StringKeyResource;

import com.alledor.lactool.R;

/** The game category's destinations (maps, storage) and the app category's language entry. */
public abstract class AppOptions {
    /**
     * The title and description are resource ids. The trailing 48 is passed as it is, the same as
     * for the storage entry.
     */
    public static final SettingsDestination primaryGameOption = new SettingsDestination(
            new StringKeyResource(R.string.settings_maps), new StringKeyResource(R.string.settings_maps_description),
            app.icons.MaterialIcons.build("Rounded.Map"), c2.w_2.g, null, 48);
    public static final SettingsDestination secondaryGameOption = new SettingsDestination(
            new StringKeyResource(R.string.settings_storage), new StringKeyResource(R.string.settings_storage_description),
            app.icons.MaterialIcons.build("Rounded.Folder"), c2.w_2.f, null, 48);
    /**
     * This is a plain alias, so it is the very same object as SettingsDestination.QUINARY.
     */
    public static final SettingsDestination extraAppOption = SettingsDestination.QUINARY;
}
