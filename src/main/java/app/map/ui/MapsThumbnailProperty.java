/*
 * Kotlin property reference for ListSettings.mapsThumbnail, shared through one static instance.
 * get ignores the receiver's state and always returns R.string.maps_thumbnail, and its getClass
 * call throws NullPointerException only for a null receiver.
 */
package app.map.ui;

import app.resources.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MapsThumbnailProperty extends PropertyReference1Impl {
    public static final MapsThumbnailProperty mapsThumbnail = new MapsThumbnailProperty(ListSettings.class, "mapsThumbnail", "getMapsThumbnail()I", 0);

    public MapsThumbnailProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        ListSettings settings = (ListSettings) receiver;
        settings.getClass();
        return R.string.maps_thumbnail;
    }
}
