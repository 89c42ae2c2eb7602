/*
 * Maps AppStrings.settingsExperimentalDescription to the settings_experimental_description
 * resource id; SettingsPageContent passes INSTANCE to SharedStringUtils.resolveProperty for the
 * experimental switch's description.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ExperimentalDescriptionString extends PropertyReference1Impl {
    public static final ExperimentalDescriptionString INSTANCE = new ExperimentalDescriptionString(AppStrings.class, "settingsExperimentalDescription",
            "getSettingsExperimentalDescription()I", 0);

    /**
     * The receiver is only type-checked, so the id does not depend on it.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_experimental_description;
    }

    public ExperimentalDescriptionString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
