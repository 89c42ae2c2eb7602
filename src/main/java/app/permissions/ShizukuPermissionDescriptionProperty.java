/*
 * Singleton Kotlin property reference for the ListSettings getter named in INSTANCE; get returns
 * the boxed string resource id for a permission description, ignoring the receiver's state.
 */
package app.permissions;

import app.ui3.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShizukuPermissionDescriptionProperty extends PropertyReference1Impl {
    /**
     * The arguments give the owner class, the property name, the JVM getter signature and flags 0.
     */
    public static final ShizukuPermissionDescriptionProperty INSTANCE = new ShizukuPermissionDescriptionProperty(ListSettings.class, "permissionsShizukuPermissionDescription", "getPermissionsShizukuPermissionDescription()I", 0);

    @Override
    public final Object get(Object obj) {
        ListSettings listSettings = (ListSettings) obj;
        // A null receiver throws NullPointerException here.
        listSettings.getClass();
        return Integer.valueOf(R.string.permissions_shizuku_permission_description);
    }

    public ShizukuPermissionDescriptionProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
