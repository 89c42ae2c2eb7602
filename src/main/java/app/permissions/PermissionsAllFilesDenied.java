/*
 * Gives a single shared property reference whose get hands back a fixed string resource id rather
 * than calling the ListSettings getter.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsAllFilesDenied, a string resource id. */
public final class PermissionsAllFilesDenied extends PropertyReference1Impl {
    public static final PermissionsAllFilesDenied INSTANCE = new PermissionsAllFilesDenied(ListSettings.class, "permissionsAllFilesDenied", "getPermissionsAllFilesDenied()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // Reached only for a non-null ListSettings receiver; the cast above throws otherwise, and
        // the id never depends on it.
        return R.string.permissions_allFiles_denied;
    }

    public PermissionsAllFilesDenied(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
