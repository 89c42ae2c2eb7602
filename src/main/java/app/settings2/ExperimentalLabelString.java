/*
 * Property reference for AppStrings.settingsExperimental returning the settings_experimental
 * resource id; SettingsPageContent uses it for the experimental switch's title.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ExperimentalLabelString extends PropertyReference1Impl {
    /**
     * Same property name, signature and resource as ExperimentalString, so both resolve to the
     * same id.
     */
    public static final ExperimentalLabelString INSTANCE = new ExperimentalLabelString(AppStrings.class, "settingsExperimental", "getSettingsExperimental()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_experimental;
    }

    public ExperimentalLabelString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
