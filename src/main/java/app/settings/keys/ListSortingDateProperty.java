/*
 * Shared property reference naming listSortingDate on ListSettings; get returns the string
 * resource id R.string.list_sorting_date, boxed as an Integer, whatever the receiver holds.
 */
package app.settings.keys;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import strings.ListSettings;

public final class ListSortingDateProperty extends PropertyReference1Impl {
    public static final ListSortingDateProperty INSTANCE = new ListSortingDateProperty(ListSettings.class, "listSortingDate", "getListSortingDate()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return Integer.valueOf(R.string.list_sorting_date);
    }

    public ListSortingDateProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
