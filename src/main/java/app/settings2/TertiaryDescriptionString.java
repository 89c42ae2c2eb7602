/*
 * Property reference to AppStrings.settingsExperimentalDescription, mapped by get to its string
 * resource id.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The experimental destination's description. */
public final class TertiaryDescriptionString extends PropertyReference1Impl {
    public static final TertiaryDescriptionString INSTANCE = new TertiaryDescriptionString(AppStrings.class, "settingsExperimentalDescription", "getSettingsExperimentalDescription()I", 0);

    /**
     * A null or non-AppStrings receiver throws.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_experimental_description;
    }

    /**
     * Takes the owning class, the property name, its JVM getter signature and flags, as INSTANCE
     * passes them.
     */
    public TertiaryDescriptionString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
