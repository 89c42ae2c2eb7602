package app.ui.nav;

import app.strings.AppStrings;

import listing.ListSettings;

/**
 * Both shared instances are created once, when the class loads.
 */
public abstract class MapsSource {
    public static final ListSettings mapsFromHub = new ListSettings();
    public static final AppStrings mapsFromSettings = new AppStrings();
}
