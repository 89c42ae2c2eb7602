package app.settings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The hint of app.ui3.ScreenComposable case 22 (a search row; nothing creates that case, so the string is a fit, not known). */
public final class HintProperty extends PropertyReference1Impl {
    public static final HintProperty INSTANCE = new HintProperty();

    private HintProperty() {
        super(app.strings.AppStrings.class, "mapsListSearchClear", "getMapsListSearchClear()I", 0);
    }

    @Override
    public Object get(Object strings) {
        return R.string.mapsList_search_clear;
    }
}
