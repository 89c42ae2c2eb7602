package app.settings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The title of app.ui3.ScreenComposable case 22 (a search row; nothing creates that case, so the string is a fit, not known). */
public final class TitleProperty extends PropertyReference1Impl {
    public static final TitleProperty INSTANCE = new TitleProperty();

    private TitleProperty() {
        super(app.strings.AppStrings.class, "mapsListSearch", "getMapsListSearch()I", 0);
    }

    @Override
    public Object get(Object strings) {
        return R.string.mapsList_search;
    }
}
