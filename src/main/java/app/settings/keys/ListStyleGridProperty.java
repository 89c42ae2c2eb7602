/*
 * Shared property reference naming listStyleGrid on ListSettings; get returns the string resource
 * id R.string.list_style_grid, boxed as an Integer, for any receiver.
 */
package app.settings.keys;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import strings.ListSettings;

public final class ListStyleGridProperty extends PropertyReference1Impl {
    public static final ListStyleGridProperty INSTANCE = new ListStyleGridProperty(ListSettings.class, "listStyleGrid", "getListStyleGrid()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return Integer.valueOf(R.string.list_style_grid);
    }

    public ListStyleGridProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
