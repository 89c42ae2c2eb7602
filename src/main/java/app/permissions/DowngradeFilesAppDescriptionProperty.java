/*
 * Singleton Kotlin property reference for ListSettings.permissionsDowngradeFilesAppDescription;
 * reading it through get yields a fixed string resource id, boxed as an Integer.
 */
package app.permissions;

import app.ui3.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class DowngradeFilesAppDescriptionProperty extends PropertyReference1Impl {
    /**
     * The arguments give the owner class, the property name, the JVM getter signature and flags 0.
     */
    public static final DowngradeFilesAppDescriptionProperty INSTANCE = new DowngradeFilesAppDescriptionProperty(ListSettings.class, "permissionsDowngradeFilesAppDescription", "getPermissionsDowngradeFilesAppDescription()I", 0);

    @Override
    public final Object get(Object obj) {
        ListSettings listSettings = (ListSettings) obj;
        // A null receiver fails here with NullPointerException.
        listSettings.getClass();
        return Integer.valueOf(R.string.permissions_downgradeFilesApp_description);
    }

    public DowngradeFilesAppDescriptionProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
