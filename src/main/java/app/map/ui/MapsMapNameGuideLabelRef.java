package app.map.ui;

import com.alledor.lactool.R;

import app.strings.ListSettings;

/**
 * Singleton. get ignores its receiver and always returns the maps_mapName_guide resource id.
 */
public final class MapsMapNameGuideLabelRef extends lb.p_2 {

    public static final MapsMapNameGuideLabelRef INSTANCE = new MapsMapNameGuideLabelRef(ListSettings.class, "mapsMapNameGuide", "getMapsMapNameGuide()I", 0);

    public MapsMapNameGuideLabelRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return R.string.maps_mapName_guide;
    }
}
