/*
 * Shared property reference naming listSortingName on ListSettings; get returns the string
 * resource id R.string.list_sorting_name, boxed as an Integer, whatever the receiver holds.
 */
package app.settings.keys;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import strings.ListSettings;

public final class ListSortingNameProperty extends PropertyReference1Impl {
    public static final ListSortingNameProperty INSTANCE = new ListSortingNameProperty(ListSettings.class, "listSortingName", "getListSortingName()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return Integer.valueOf(R.string.list_sorting_name);
    }

    public ListSortingNameProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
