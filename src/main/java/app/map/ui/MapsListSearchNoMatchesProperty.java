/*
 * Property reference to ListSettings.mapsListSearchNoMatches whose get casts the target, ignores
 * it and returns R.string.mapsList_searchNoMatches boxed as an Integer.
 */
package app.map.ui;

import app.i18n.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MapsListSearchNoMatchesProperty extends PropertyReference1Impl {

    public static final MapsListSearchNoMatchesProperty INSTANCE = new MapsListSearchNoMatchesProperty(ListSettings.class,
            "mapsListSearchNoMatches", "getMapsListSearchNoMatches()I", 0);

    public MapsListSearchNoMatchesProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object target) {
        // A null target passes this cast, so get still returns the resource id without reading the
        // target.
        ListSettings listSettings = (ListSettings) target;

        return Integer.valueOf(R.string.mapsList_searchNoMatches);
    }
}
