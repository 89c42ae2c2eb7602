/*
 * Singleton Kotlin property reference for ListSettings.permissionsDowngradeFilesAppUninstall; get
 * returns a fixed string resource id, boxed as an Integer, whatever the receiver holds.
 */
package app.permissions;

import app.ui3.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class DowngradeFilesAppUninstallProperty extends PropertyReference1Impl {
    /**
     * The arguments give the owner class, the property name, the JVM getter signature and flags 0.
     */
    public static final DowngradeFilesAppUninstallProperty INSTANCE = new DowngradeFilesAppUninstallProperty(ListSettings.class, "permissionsDowngradeFilesAppUninstall", "getPermissionsDowngradeFilesAppUninstall()I", 0);

    @Override
    public final Object get(Object obj) {
        ListSettings listSettings = (ListSettings) obj;
        // Used only to reject a null receiver.
        listSettings.getClass();
        return Integer.valueOf(R.string.permissions_downgradeFilesApp_uninstall);
    }

    public DowngradeFilesAppUninstallProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
