/*
 * Returns one fixed string resource id through a singleton property reference tied by name to a
 * ListSettings getter.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsShizukuOpenShizuku, a string resource id. */
public final class PermissionsShizukuOpenShizuku extends PropertyReference1Impl {
    public static final PermissionsShizukuOpenShizuku INSTANCE = new PermissionsShizukuOpenShizuku(ListSettings.class, "permissionsShizukuOpenShizuku", "getPermissionsShizukuOpenShizuku()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        return R.string.permissions_shizuku_openShizuku;
    }

    public PermissionsShizukuOpenShizuku(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
