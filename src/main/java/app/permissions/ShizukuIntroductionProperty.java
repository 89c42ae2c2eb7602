/*
 * Singleton Kotlin property reference for the ListSettings getter named in INSTANCE; get returns a
 * fixed, boxed string resource id.
 */
package app.permissions;

import app.ui3.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShizukuIntroductionProperty extends PropertyReference1Impl {
    /**
     * The arguments give the owner class, the property name, the JVM getter signature and flags 0.
     */
    public static final ShizukuIntroductionProperty INSTANCE = new ShizukuIntroductionProperty(ListSettings.class, "permissionsShizukuIntroduction", "getPermissionsShizukuIntroduction()I", 0);

    @Override
    public final Object get(Object obj) {
        ListSettings listSettings = (ListSettings) obj;
        // Serves only as a null check on the receiver.
        listSettings.getClass();
        return Integer.valueOf(R.string.permissions_shizuku_introduction);
    }

    public ShizukuIntroductionProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
