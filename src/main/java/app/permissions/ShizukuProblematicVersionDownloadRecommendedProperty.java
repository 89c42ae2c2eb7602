/*
 * Singleton Kotlin property reference for the ListSettings getter named in INSTANCE; get returns
 * one fixed string resource id, boxed as an Integer, and reads nothing from the receiver.
 */
package app.permissions;

import app.ui3.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShizukuProblematicVersionDownloadRecommendedProperty extends PropertyReference1Impl {
    /**
     * The arguments give the owner class, the property name, the JVM getter signature and flags 0
     * for the reflection base class.
     */
    public static final ShizukuProblematicVersionDownloadRecommendedProperty INSTANCE = new ShizukuProblematicVersionDownloadRecommendedProperty(ListSettings.class, "permissionsShizukuProblematicVersionDownloadRecommended", "getPermissionsShizukuProblematicVersionDownloadRecommended()I", 0);

    @Override
    public final Object get(Object obj) {
        ListSettings listSettings = (ListSettings) obj;
        // Only a null check; a null receiver throws NullPointerException before the id is
        // returned.
        listSettings.getClass();
        return Integer.valueOf(R.string.permissions_shizuku_problematicVersion_downloadRecommended);
    }

    public ShizukuProblematicVersionDownloadRecommendedProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
