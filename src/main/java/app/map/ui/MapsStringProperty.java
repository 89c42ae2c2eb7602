package app.map.ui;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Strings-holder properties for the maps texts the lost list code named (segment tabs, empty
 * pages, action titles, result messages), read like the other *Property refs of this package.
 */
public final class MapsStringProperty extends PropertyReference1Impl {
    public static final MapsStringProperty IMPORTED = new MapsStringProperty("mapsListImported", R.string.mapsList_imported);
    public static final MapsStringProperty EXPORTED = new MapsStringProperty("mapsListExported", R.string.mapsList_exported);
    public static final MapsStringProperty NO_IMPORTED = new MapsStringProperty("mapsListNoImported", R.string.mapsList_noImported);
    public static final MapsStringProperty NO_EXPORTED = new MapsStringProperty("mapsListNoExported", R.string.mapsList_noExported);
    public static final MapsStringProperty OPEN_FROM_DEVICE = new MapsStringProperty("mapsListOpenFromDevice", R.string.mapsList_openFromDevice);

    public final int resId;

    public MapsStringProperty(String name, int resId) {
        super(app.strings.AppStrings.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()I", 0);
        this.resId = resId;
    }

    @Override
    public Object get(Object receiver) {
        return resId;
    }
}
