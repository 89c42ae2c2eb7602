/*
 * Resolves the settingsAboutIssuesTitle property of AppStrings to a fixed string resource id
 * through a Kotlin property reference singleton.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AboutIssuesTitleString extends PropertyReference1Impl {
    public static final AboutIssuesTitleString INSTANCE = new AboutIssuesTitleString(AppStrings.class, "settingsAboutIssuesTitle", "getSettingsAboutIssuesTitle()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        // Returned as a boxed Integer, since get is declared to return Object.
        return R.string.settings_about_issues_title;
    }

    public AboutIssuesTitleString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
