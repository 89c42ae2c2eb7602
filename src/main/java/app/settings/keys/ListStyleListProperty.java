/*
 * Shared property reference naming listStyleList on ListSettings; get returns the string resource
 * id R.string.list_style_list, boxed as an Integer, for any receiver.
 */
package app.settings.keys;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import strings.ListSettings;

public final class ListStyleListProperty extends PropertyReference1Impl {
    public static final ListStyleListProperty INSTANCE = new ListStyleListProperty(ListSettings.class, "listStyleList", "getListStyleList()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return Integer.valueOf(R.string.list_style_list);
    }

    public ListStyleListProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
