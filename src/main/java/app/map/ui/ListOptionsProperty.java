/*
 * Kotlin property reference to ListSettings.listOptions, shared through the single INSTANCE.
 * Reading it yields the list_options string resource id.
 */
package app.map.ui;

import app.localization.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListOptionsProperty extends PropertyReference1Impl {
    public static final ListOptionsProperty INSTANCE;

    static {
        INSTANCE = new ListOptionsProperty(ListSettings.class, "listOptions", "getListOptions()I", 0);
    }

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        return Integer.valueOf(R.string.list_options);
    }

    public ListOptionsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
