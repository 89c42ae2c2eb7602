/*
 * A shared property reference that turns any non-null ListSettings receiver into the same string
 * resource id.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsShizukuPermissionGrant, a string resource id. */
public final class PermissionsShizukuPermissionGrant extends PropertyReference1Impl {
    public static final PermissionsShizukuPermissionGrant INSTANCE = new PermissionsShizukuPermissionGrant(ListSettings.class, "permissionsShizukuPermissionGrant", "getPermissionsShizukuPermissionGrant()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // A wrong type throws ClassCastException and null throws NullPointerException above, so
        // only ListSettings receivers get here.
        return R.string.permissions_shizuku_permission_grant;
    }

    public PermissionsShizukuPermissionGrant(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
