/*
 * Maps any ListSettings receiver to the same string resource id through one shared
 * PropertyReference1Impl instance built at class load.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsShizukuInstallShizuku, a string resource id. */
public final class PermissionsShizukuInstallShizuku extends PropertyReference1Impl {
    public static final PermissionsShizukuInstallShizuku INSTANCE = new PermissionsShizukuInstallShizuku(ListSettings.class, "permissionsShizukuInstallShizuku", "getPermissionsShizukuInstallShizuku()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // Cast failures and null receivers surface as exceptions from the line above, never as a
        // different id.
        return R.string.permissions_shizuku_installShizuku;
    }

    public PermissionsShizukuInstallShizuku(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
