package app.ui.nav;

import com.alledor.lactool.R;

import app.icons.MaterialIcons;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The main screen's top-level destinations, in the order the bar and the rail show them (the page
 * of each is picked by ordinal). label is a string resource; the selected item shows the filled
 * icon, the others the outlined one.
 */
public enum MainDestination implements navigation.MainDestination {
    MAPS(R.string.maps, "Map"),
    SCREENSHOTS(R.string.screenshots, "Screenshot"),
    WALLPAPERS(R.string.wallpapers, "Wallpaper");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int label;
    public final i2.f_2 icon;
    public final i2.f_2 selectedIcon;

    MainDestination(int label, String iconName) {
        this.label = label;
        this.icon = MaterialIcons.build("Outlined." + iconName);
        this.selectedIcon = MaterialIcons.build("Filled." + iconName);
    }
}
