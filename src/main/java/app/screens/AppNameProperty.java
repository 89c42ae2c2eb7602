package app.screens;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The {NAME} text of TextContent's default case. Nothing creates that case, so which string it
 * named is not known; the map-opening text (the app's {NAME} line for a single name) stands in.
 */
public final class AppNameProperty extends PropertyReference1Impl {
    public static final AppNameProperty instance = new AppNameProperty();

    private AppNameProperty() {
        super(app.strings.AppStrings.class, "mapsEditOpening", "getMapsEditOpening()I", 0);
    }

    @Override
    public Object get(Object strings) {
        return R.string.mapsEdit_opening;
    }
}
