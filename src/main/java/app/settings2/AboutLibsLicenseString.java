/*
 * Property reference singleton tying AppStrings.settingsAboutLibsLicense to the
 * settings_about_libs_license string resource.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AboutLibsLicenseString extends PropertyReference1Impl {
    public static final AboutLibsLicenseString INSTANCE = new AboutLibsLicenseString(AppStrings.class, "settingsAboutLibsLicense", "getSettingsAboutLibsLicense()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_libs_license;
    }

    public AboutLibsLicenseString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
