/*
 * Its get checks only that the receiver is an AppStrings, then returns the
 * settings_about_changelog resource id.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference to AppStrings.settingsAboutChangelog: the about page's changelog button. */
public final class ExportSettingsRef extends PropertyReference1Impl {
    /**
     * Built from the getter's name and its "()I" descriptor, meaning no arguments and an int
     * result.
     */
    public static final ExportSettingsRef INSTANCE = new ExportSettingsRef(AppStrings.class, "settingsAboutChangelog", "getSettingsAboutChangelog()I", 0);

    public ExportSettingsRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_changelog;
    }
}
