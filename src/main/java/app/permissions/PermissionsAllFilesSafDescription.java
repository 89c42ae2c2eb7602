/*
 * A single shared property reference whose get ignores the receiver's contents and returns the
 * same string resource id on every call.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsAllFilesSAFDescription, a string resource id. */
public final class PermissionsAllFilesSafDescription extends PropertyReference1Impl {
    public static final PermissionsAllFilesSafDescription INSTANCE = new PermissionsAllFilesSafDescription(ListSettings.class, "permissionsAllFilesSAFDescription", "getPermissionsAllFilesSAFDescription()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        return R.string.permissions_allFiles_saf_description;
    }

    public PermissionsAllFilesSafDescription(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
