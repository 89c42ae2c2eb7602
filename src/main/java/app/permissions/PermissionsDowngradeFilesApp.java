/*
 * Supplies a constant string resource id through the shared INSTANCE property reference in place
 * of a real ListSettings getter call.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsDowngradeFilesApp, a string resource id. */
public final class PermissionsDowngradeFilesApp extends PropertyReference1Impl {
    public static final PermissionsDowngradeFilesApp INSTANCE = new PermissionsDowngradeFilesApp(ListSettings.class, "permissionsDowngradeFilesApp", "getPermissionsDowngradeFilesApp()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // Same id for every ListSettings receiver; a null receiver fails first.
        return R.string.permissions_downgradeFilesApp;
    }

    public PermissionsDowngradeFilesApp(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
