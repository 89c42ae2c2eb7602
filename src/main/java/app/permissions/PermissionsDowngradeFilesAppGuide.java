/*
 * Returns a fixed string resource id from get, through a singleton property reference typed to the
 * ListSettings getter named in INSTANCE.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsDowngradeFilesAppGuide, a string resource id. */
public final class PermissionsDowngradeFilesAppGuide extends PropertyReference1Impl {
    public static final PermissionsDowngradeFilesAppGuide INSTANCE = new PermissionsDowngradeFilesAppGuide(ListSettings.class, "permissionsDowngradeFilesAppGuide", "getPermissionsDowngradeFilesAppGuide()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // The receiver only has to be a non-null ListSettings; its state never changes this
        // result.
        return R.string.permissions_downgradeFilesApp_guide;
    }

    public PermissionsDowngradeFilesAppGuide(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
