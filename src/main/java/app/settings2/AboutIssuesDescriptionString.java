/*
 * Links the AppStrings property settingsAboutIssuesDescription to the
 * settings_about_issues_description resource id, with one shared INSTANCE holding its name and
 * getter signature.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AboutIssuesDescriptionString extends PropertyReference1Impl {
    public static final AboutIssuesDescriptionString INSTANCE = new AboutIssuesDescriptionString(AppStrings.class, "settingsAboutIssuesDescription",
            "getSettingsAboutIssuesDescription()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        // The id is a compile-time constant, so the receiver affects nothing beyond the cast
        // check.
        return R.string.settings_about_issues_description;
    }

    public AboutIssuesDescriptionString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
