/*
 * Resolves to one fixed string resource id through a shared Kotlin property reference; no state is
 * kept beyond the singleton.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsAllFilesTitle, a string resource id. */
public final class PermissionsAllFilesTitle extends PropertyReference1Impl {
    public static final PermissionsAllFilesTitle INSTANCE = new PermissionsAllFilesTitle(ListSettings.class, "permissionsAllFilesTitle", "getPermissionsAllFilesTitle()I", 0);

    /**
     * get rejects a null or non-ListSettings receiver, then returns the id regardless of it.
     */
    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        return R.string.permissions_allFiles_title;
    }

    public PermissionsAllFilesTitle(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
