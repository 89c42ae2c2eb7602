/*
 * Singleton Kotlin property reference for ListSettings.permissionsSAFAllFilesDescription; get
 * returns a fixed string resource id, boxed as an Integer.
 */
package app.permissions;

import app.ui3.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SafAllFilesDescriptionProperty extends PropertyReference1Impl {
    /**
     * The arguments give the owner class, the property name, the JVM getter signature and flags 0.
     */
    public static final SafAllFilesDescriptionProperty INSTANCE = new SafAllFilesDescriptionProperty(ListSettings.class, "permissionsSAFAllFilesDescription", "getPermissionsSAFAllFilesDescription()I", 0);

    @Override
    public final Object get(Object obj) {
        ListSettings listSettings = (ListSettings) obj;
        // Only a null check on the receiver.
        listSettings.getClass();
        return Integer.valueOf(R.string.permissions_saf_allFiles_description);
    }

    public SafAllFilesDescriptionProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
