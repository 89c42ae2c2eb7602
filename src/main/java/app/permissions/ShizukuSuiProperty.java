/*
 * Singleton Kotlin property reference for the ListSettings getter named in INSTANCE; get returns
 * the boxed string resource id and ignores the receiver's contents.
 */
package app.permissions;

import app.ui3.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShizukuSuiProperty extends PropertyReference1Impl {
    public static final ShizukuSuiProperty INSTANCE = new ShizukuSuiProperty(ListSettings.class, "permissionsShizukuSui", "getPermissionsShizukuSui()I", 0);

    @Override
    public final Object get(Object obj) {
        ListSettings listSettings = (ListSettings) obj;
        // A null receiver throws NullPointerException here, before the id is produced.
        listSettings.getClass();
        return Integer.valueOf(R.string.permissions_shizuku_sui);
    }

    public ShizukuSuiProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
