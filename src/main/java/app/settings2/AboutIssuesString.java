/*
 * Singleton property reference that resolves AppStrings.settingsAboutIssues to the
 * settings_about_issues string resource id.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AboutIssuesString extends PropertyReference1Impl {
    public static final AboutIssuesString INSTANCE = new AboutIssuesString(AppStrings.class, "settingsAboutIssues", "getSettingsAboutIssues()I", 0);

    /**
     * get only type-checks the receiver: a null or other type throws, and any AppStrings yields
     * the same id.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_issues;
    }

    public AboutIssuesString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
