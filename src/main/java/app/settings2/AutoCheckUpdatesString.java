/*
 * Singleton property reference resolving AppStrings.settingsAboutUpdatesAutoCheckUpdates to the
 * settings_about_updates_autoCheckUpdates resource id, independent of receiver state.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AutoCheckUpdatesString extends PropertyReference1Impl {
    /**
     * The name and signature passed here mirror the AppStrings getter; the flags value 0 goes
     * straight to PropertyReference1Impl.
     */
    public static final AutoCheckUpdatesString INSTANCE = new AutoCheckUpdatesString(AppStrings.class, "settingsAboutUpdatesAutoCheckUpdates",
            "getSettingsAboutUpdatesAutoCheckUpdates()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_updates_autoCheckUpdates;
    }

    public AutoCheckUpdatesString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
