/*
 * Maps a ListSettings receiver to one fixed string resource id through a single shared property
 * reference instance.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsAllFilesSAF, a string resource id. */
public final class PermissionsAllFilesSaf extends PropertyReference1Impl {
    public static final PermissionsAllFilesSaf INSTANCE = new PermissionsAllFilesSaf(ListSettings.class, "permissionsAllFilesSAF", "getPermissionsAllFilesSAF()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // A null receiver throws NullPointerException and a wrong type ClassCastException before
        // this return.
        return R.string.permissions_allFiles_saf;
    }

    public PermissionsAllFilesSaf(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
