/*
 * Holds a shared property reference that TextStyleLambda passes to StringReferencesKt.resolve to
 * get its button text; get returns one fixed resource id.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsAllFilesGrant, a string resource id. */
public final class PermissionsAllFilesGrant extends PropertyReference1Impl {
    public static final PermissionsAllFilesGrant INSTANCE = new PermissionsAllFilesGrant(ListSettings.class, "permissionsAllFilesGrant", "getPermissionsAllFilesGrant()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // The receiver is only cast and null-checked above; it does not affect this value.
        return R.string.permissions_allFiles_grant;
    }

    public PermissionsAllFilesGrant(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
