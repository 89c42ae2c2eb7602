package app.settings3;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The theme choices of the appearance page. The theme preference stores the ordinal, so the order
 * is fixed: SYSTEM (the default) follows the system's night mode.
 */
public enum ThemeMode implements SettingsCategory {
    SYSTEM(ThemeSystemProperty.themeSystem, new ColorOption("BrightnessAuto")),
    LIGHT(ThemeLightProperty.themeLight, new ColorOption("LightMode")),
    DARK(ThemeDarkProperty.themeDark, new ColorOption("DarkMode"));

    public static final java.util.List entries = EnumEntriesKt.enumEntries(values());

    public final PropertyReference1Impl label;
    public final ColorOption icon;

    ThemeMode(PropertyReference1Impl label, ColorOption icon) {
        this.label = label;
        this.icon = icon;
    }
}
