/*
 * A Kotlin property reference for getMapsListSearchClear on app.data.ListSettings, shared through
 * INSTANCE. get ignores its receiver and returns the R.string.mapsList_search_clear resource id,
 * boxed as an Integer.
 */
package app.map.ui;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SearchClearProperty extends PropertyReference1Impl {
    public static final SearchClearProperty INSTANCE = new SearchClearProperty(app.data.ListSettings.class,
            "mapsListSearchClear", "getMapsListSearchClear()I", 0);

    public SearchClearProperty(Class container, String name, String signature, int flags) {
        super(container, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return R.string.mapsList_search_clear;
    }
}
