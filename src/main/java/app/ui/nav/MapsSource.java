/*
 * Abstract base for map sources that holds two shared AppStrings instances, each created once when
 * the class loads.
 */
package app.ui.nav;

import app.strings.AppStrings;


public abstract class MapsSource {
    public static final AppStrings mapsFromHub = new AppStrings();
    public static final AppStrings mapsFromSettings = new AppStrings();
}
