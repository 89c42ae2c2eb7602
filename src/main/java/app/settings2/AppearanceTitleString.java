/*
 * Kotlin property reference to AppStrings.settingsAppearance, whose get yields the
 * settings_appearance resource id.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The appearance page title. */
public final class AppearanceTitleString extends PropertyReference1Impl {
    public static final AppearanceTitleString resource = new AppearanceTitleString(AppStrings.class, "settingsAppearance", "getSettingsAppearance()I", 0);

    /**
     * Throws on null or on a receiver that is not an AppStrings, and returns the same id for every
     * valid receiver.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_appearance;
    }

    public AppearanceTitleString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
