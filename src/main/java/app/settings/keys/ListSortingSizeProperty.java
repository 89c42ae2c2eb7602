/*
 * Shared property reference naming listSortingSize on ListSettings; get returns the string
 * resource id R.string.list_sorting_size, boxed as an Integer, whatever the receiver holds.
 */
package app.settings.keys;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import strings.ListSettings;

public final class ListSortingSizeProperty extends PropertyReference1Impl {
    public static final ListSortingSizeProperty INSTANCE = new ListSortingSizeProperty(ListSettings.class, "listSortingSize", "getListSortingSize()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return Integer.valueOf(R.string.list_sorting_size);
    }

    public ListSortingSizeProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
