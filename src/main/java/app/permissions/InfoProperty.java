/*
 * Singleton Kotlin property reference for ListSettings.info; get returns the boxed string resource
 * id for info and reads nothing from the receiver.
 */
package app.permissions;

import app.ui3.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class InfoProperty extends PropertyReference1Impl {
    public static final InfoProperty INSTANCE = new InfoProperty(ListSettings.class, "info", "getInfo()I", 0);

    @Override
    public final Object get(Object obj) {
        ListSettings listSettings = (ListSettings) obj;
        // Only a null check on the receiver.
        listSettings.getClass();
        return Integer.valueOf(R.string.info);
    }

    public InfoProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
