/*
 * Resolves AppStrings.settingsExperimental to the settings_experimental string resource id through
 * a singleton property reference.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ExperimentalString extends PropertyReference1Impl {
    public static final ExperimentalString INSTANCE = new ExperimentalString(AppStrings.class, "settingsExperimental", "getSettingsExperimental()I", 0);

    /**
     * Type check only: null or non-AppStrings receivers throw, and all others get the same id.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_experimental;
    }

    public ExperimentalString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
