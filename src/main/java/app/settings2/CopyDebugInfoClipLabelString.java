/*
 * Maps AppStrings.settingsAboutIssuesCopyDebugInfoClipLabel to the
 * settings_about_issues_copyDebugInfo_clipLabel string resource id via a shared Kotlin property
 * reference.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CopyDebugInfoClipLabelString extends PropertyReference1Impl {
    public static final CopyDebugInfoClipLabelString INSTANCE = new CopyDebugInfoClipLabelString(AppStrings.class, "settingsAboutIssuesCopyDebugInfoClipLabel",
            "getSettingsAboutIssuesCopyDebugInfoClipLabel()I", 0);

    /**
     * The cast and getClass call reject null and non-AppStrings receivers with an exception; any
     * valid receiver gets the same constant.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_issues_copyDebugInfo_clipLabel;
    }

    public CopyDebugInfoClipLabelString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
