/*
 * Resolves AppStrings.settingsAppearanceTheme to the settings_appearance_theme resource id through
 * a Kotlin property reference.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The appearance page's theme section. */
public final class AppearanceSectionLabel extends PropertyReference1Impl {
    public static final AppearanceSectionLabel INSTANCE = new AppearanceSectionLabel(AppStrings.class, "settingsAppearanceTheme", "getSettingsAppearanceTheme()I", 0);

    /**
     * The cast and the getClass call only make null or a wrong receiver type throw; the receiver's
     * contents never affect the id.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_appearance_theme;
    }

    public AppearanceSectionLabel(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
