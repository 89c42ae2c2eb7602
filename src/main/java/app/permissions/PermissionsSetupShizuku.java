/*
 * Wraps a constant string resource id in one shared property reference, read through get with a
 * ListSettings receiver.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsSetupShizuku, a string resource id. */
public final class PermissionsSetupShizuku extends PropertyReference1Impl {
    public static final PermissionsSetupShizuku INSTANCE = new PermissionsSetupShizuku(ListSettings.class, "permissionsSetupShizuku", "getPermissionsSetupShizuku()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        return R.string.permissions_setupShizuku;
    }

    public PermissionsSetupShizuku(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
