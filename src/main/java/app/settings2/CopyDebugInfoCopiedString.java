/*
 * Property reference singleton turning AppStrings.settingsAboutIssuesCopyDebugInfoCopied into the
 * settings_about_issues_copyDebugInfo_copied resource id.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CopyDebugInfoCopiedString extends PropertyReference1Impl {
    /**
     * Built once when the class loads; its name and getter descriptor identify the AppStrings
     * property for the Kotlin reference base.
     */
    public static final CopyDebugInfoCopiedString INSTANCE = new CopyDebugInfoCopiedString(AppStrings.class, "settingsAboutIssuesCopyDebugInfoCopied",
            "getSettingsAboutIssuesCopyDebugInfoCopied()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_issues_copyDebugInfo_copied;
    }

    public CopyDebugInfoCopiedString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
