/*
 * One shared property reference, created once in INSTANCE, maps any ListSettings receiver to the
 * same int string resource id.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsAllFilesDescription, a string resource id. */
public final class PermissionsAllFilesDescription extends PropertyReference1Impl {
    /**
     * The getter descriptor ends in ()I, matching the int id that get returns.
     */
    public static final PermissionsAllFilesDescription INSTANCE = new PermissionsAllFilesDescription(ListSettings.class, "permissionsAllFilesDescription", "getPermissionsAllFilesDescription()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        return R.string.permissions_allFiles_description;
    }

    public PermissionsAllFilesDescription(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
