/*
 * A Kotlin property reference for getMapsListPickMapFailed on app.data.ListSettings, shared
 * through INSTANCE. get ignores its receiver and returns the R.string.mapsList_pickMap_failed
 * resource id, boxed as an Integer.
 */
package app.map.ui;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PickMapFailedProperty extends PropertyReference1Impl {
    public static final PickMapFailedProperty INSTANCE = new PickMapFailedProperty(app.data.ListSettings.class,
            "mapsListPickMapFailed", "getMapsListPickMapFailed()I", 0);

    public PickMapFailedProperty(Class container, String name, String signature, int flags) {
        super(container, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return R.string.mapsList_pickMap_failed;
    }
}
