/*
 * Adapts the mapsMapNameGuide property of ListSettings into one shared PropertyReference1Impl
 * whose get returns the R.string.maps_mapName_guide id.
 */
package app.map.ui;

import com.alledor.lactool.R;

import app.strings.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MapsMapNameGuideLabelRef extends PropertyReference1Impl {

    public static final MapsMapNameGuideLabelRef INSTANCE = new MapsMapNameGuideLabelRef(ListSettings.class, "mapsMapNameGuide", "getMapsMapNameGuide()I", 0);

    public MapsMapNameGuideLabelRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Ignores the receiver, so any object, including null, yields the same resource id.
     */
    @Override
    public final Object get(Object receiver) {
        return R.string.maps_mapName_guide;
    }
}
