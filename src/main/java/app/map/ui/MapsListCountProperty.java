/*
 * Property reference to ListSettings.mapsListCount whose get casts the target, ignores it and
 * returns R.string.mapsList_count boxed as an Integer.
 */
package app.map.ui;

import app.i18n.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MapsListCountProperty extends PropertyReference1Impl {

    public static final MapsListCountProperty INSTANCE = new MapsListCountProperty(ListSettings.class, "mapsListCount",
            "getMapsListCount()I", 0);

    public MapsListCountProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object target) {
        // A target of another type throws ClassCastException here.
        ListSettings listSettings = (ListSettings) target;

        return Integer.valueOf(R.string.mapsList_count);
    }
}
