package app.common;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The info button's label of app.ui3.ScreenComposable case 5, which nothing creates; the string is not known: "About" fits its Info icon. */
public final class ButtonLabelProperty extends PropertyReference1Impl {
    public static final ButtonLabelProperty INSTANCE = new ButtonLabelProperty();

    private ButtonLabelProperty() {
        super(app.strings.AppStrings.class, "settingsAbout", "getSettingsAbout()I", 0);
    }

    @Override
    public Object get(Object strings) {
        return R.string.settings_about;
    }
}
