/*
 * Provides one shared PropertyReference1Impl for the mapsRename property of ListSettings that
 * resolves to the R.string.maps_rename id.
 */
package app.map.ui;

import com.alledor.lactool.R;

import app.strings.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MapsRenameLabelRef extends PropertyReference1Impl {

    public static final MapsRenameLabelRef INSTANCE = new MapsRenameLabelRef(ListSettings.class, "mapsRename", "getMapsRename()I", 0);

    public MapsRenameLabelRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * The receiver is never read, so every call returns the same constant.
     */
    @Override
    public final Object get(Object receiver) {
        return R.string.maps_rename;
    }
}
