/*
 * Gives the AppStrings property settingsAboutLibsOrganization as a Kotlin property reference whose
 * get yields the settings_about_libs_organization resource id.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AboutLibsOrganizationString extends PropertyReference1Impl {
    public static final AboutLibsOrganizationString INSTANCE = new AboutLibsOrganizationString(AppStrings.class, "settingsAboutLibsOrganization",
            "getSettingsAboutLibsOrganization()I", 0);

    /**
     * The receiver is cast only to check its type; a null one throws NullPointerException on
     * getClass.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_libs_organization;
    }

    public AboutLibsOrganizationString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
