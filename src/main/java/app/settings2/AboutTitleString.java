/*
 * Its get checks that the receiver is an AppStrings, then returns the settings_about resource id.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference to AppStrings.settingsAbout: the about page's title. */
public final class AboutTitleString extends PropertyReference1Impl {
    /**
     * "getSettingsAbout()I" is a JVM descriptor meaning no arguments and an int result, which
     * matches the id get returns.
     */
    public static final AboutTitleString resource = new AboutTitleString(AppStrings.class, "settingsAbout", "getSettingsAbout()I", 0);

    public AboutTitleString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about;
    }
}
