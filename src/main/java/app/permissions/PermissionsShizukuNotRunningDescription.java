/*
 * Provides a single shared property reference whose get validates a ListSettings receiver and
 * answers with one fixed string resource id.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsShizukuNotRunningDescription, a string resource id. */
public final class PermissionsShizukuNotRunningDescription extends PropertyReference1Impl {
    public static final PermissionsShizukuNotRunningDescription INSTANCE = new PermissionsShizukuNotRunningDescription(ListSettings.class, "permissionsShizukuNotRunningDescription", "getPermissionsShizukuNotRunningDescription()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // The value is the same for every receiver; a null one throws before reaching it.
        return R.string.permissions_shizuku_notRunning_description;
    }

    public PermissionsShizukuNotRunningDescription(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
