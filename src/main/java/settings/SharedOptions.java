package settings;

import app.settings2.SettingsDestination;

/** The app category's destinations that are SettingsDestination's own entries. */
public abstract class SharedOptions {
    public static final SettingsDestination leadingAppOption = SettingsDestination.SECONDARY;
    public static final SettingsDestination middleAppOption = SettingsDestination.TERTIARY;
    public static final SettingsDestination trailingAppOption = SettingsDestination.QUATERNARY;
}
