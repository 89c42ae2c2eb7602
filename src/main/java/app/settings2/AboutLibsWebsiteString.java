/*
 * Resolves AppStrings.settingsAboutLibsWebsite to the settings_about_libs_website resource id
 * through one shared property reference.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AboutLibsWebsiteString extends PropertyReference1Impl {
    /**
     * The signature string is the JVM descriptor of the getter: no arguments and an int result,
     * matching the resource id type.
     */
    public static final AboutLibsWebsiteString INSTANCE = new AboutLibsWebsiteString(AppStrings.class, "settingsAboutLibsWebsite", "getSettingsAboutLibsWebsite()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_libs_website;
    }

    public AboutLibsWebsiteString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
