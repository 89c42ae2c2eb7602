/*
 * Resolves AppStrings.settingsAboutIssuesCopyDebugInfoDescription to the matching string resource
 * id through one shared property reference.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CopyDebugInfoDescriptionString extends PropertyReference1Impl {
    public static final CopyDebugInfoDescriptionString INSTANCE = new CopyDebugInfoDescriptionString(AppStrings.class, "settingsAboutIssuesCopyDebugInfoDescription",
            "getSettingsAboutIssuesCopyDebugInfoDescription()I", 0);

    /**
     * Receiver contents are ignored and only its type is enforced, so the result is the same
     * constant id for every AppStrings instance.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_issues_copyDebugInfo_description;
    }

    public CopyDebugInfoDescriptionString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
