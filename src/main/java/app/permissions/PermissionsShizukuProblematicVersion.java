/*
 * Holds one property reference instance whose get returns a constant string resource id after a
 * null and type check on its ListSettings receiver.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsShizukuProblematicVersion, a string resource id. */
public final class PermissionsShizukuProblematicVersion extends PropertyReference1Impl {
    /**
     * Built once at class load and shared by every reader.
     */
    public static final PermissionsShizukuProblematicVersion INSTANCE = new PermissionsShizukuProblematicVersion(ListSettings.class, "permissionsShizukuProblematicVersion", "getPermissionsShizukuProblematicVersion()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        return R.string.permissions_shizuku_problematicVersion;
    }

    public PermissionsShizukuProblematicVersion(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
