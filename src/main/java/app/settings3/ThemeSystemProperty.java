/*
 * Defines a Kotlin property reference for the system-theme label that yields the fixed string
 * resource id R.string.settings_appearance_theme_system, boxed as an Integer.
 */
package app.settings3;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ThemeSystemProperty extends PropertyReference1Impl {
    public static final ThemeSystemProperty themeSystem = new ThemeSystemProperty(AppStrings.class, "settingsAppearanceThemeSystem", "getSettingsAppearanceThemeSystem()I", 0);

    /**
     * The AppStrings receiver is only cast and null-checked by getClass; a null or non-AppStrings
     * argument throws.
     */
    @Override
    public final Object get(Object obj) {
        ((AppStrings) obj).getClass();
        return Integer.valueOf(R.string.settings_appearance_theme_system);
    }

    public ThemeSystemProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
