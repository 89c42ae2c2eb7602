/*
 * Resolves AppStrings.settingsAppearanceColors to the settings_appearance_colors resource id
 * through a Kotlin property reference.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The appearance page's colours section. */
public final class AboutSectionLabel extends PropertyReference1Impl {
    public static final AboutSectionLabel INSTANCE = new AboutSectionLabel(AppStrings.class, "settingsAppearanceColors", "getSettingsAppearanceColors()I", 0);

    /**
     * A null or non-AppStrings receiver throws; otherwise get returns the same id every time.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_appearance_colors;
    }

    public AboutSectionLabel(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
