/*
 * A shared property reference that yields one constant string resource id for any ListSettings
 * receiver.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsOther, a string resource id. */
public final class PermissionsOther extends PropertyReference1Impl {
    public static final PermissionsOther INSTANCE = new PermissionsOther(ListSettings.class, "permissionsOther", "getPermissionsOther()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // A null receiver throws before this line is reached.
        return R.string.permissions_other;
    }

    public PermissionsOther(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
