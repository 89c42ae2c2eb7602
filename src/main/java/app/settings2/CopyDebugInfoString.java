/*
 * Singleton Kotlin property reference from AppStrings.settingsAboutIssuesCopyDebugInfo to the
 * settings_about_issues_copyDebugInfo resource id.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CopyDebugInfoString extends PropertyReference1Impl {
    public static final CopyDebugInfoString INSTANCE = new CopyDebugInfoString(AppStrings.class, "settingsAboutIssuesCopyDebugInfo",
            "getSettingsAboutIssuesCopyDebugInfo()I", 0);

    /**
     * get throws for a null or wrongly typed receiver; otherwise it returns the boxed id without
     * reading the receiver.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_issues_copyDebugInfo;
    }

    public CopyDebugInfoString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
