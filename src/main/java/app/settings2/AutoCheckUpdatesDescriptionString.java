/*
 * Binds AppStrings.settingsAboutUpdatesAutoCheckUpdatesDescription to its string resource id;
 * INSTANCE carries the property name and the int getter descriptor used by the Kotlin reference
 * base class.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AutoCheckUpdatesDescriptionString extends PropertyReference1Impl {
    public static final AutoCheckUpdatesDescriptionString INSTANCE = new AutoCheckUpdatesDescriptionString(AppStrings.class, "settingsAboutUpdatesAutoCheckUpdatesDescription",
            "getSettingsAboutUpdatesAutoCheckUpdatesDescription()I", 0);

    /**
     * A null receiver throws here instead of yielding the id.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_updates_autoCheckUpdates_description;
    }

    public AutoCheckUpdatesDescriptionString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
