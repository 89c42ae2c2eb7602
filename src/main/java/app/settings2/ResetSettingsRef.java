/*
 * Property reference whose get maps an AppStrings to the about page's update-button resource id,
 * shared as INSTANCE.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference to AppStrings.settingsAboutUpdate: the about page's update button. */
public final class ResetSettingsRef extends PropertyReference1Impl {
    public static final ResetSettingsRef INSTANCE = new ResetSettingsRef(AppStrings.class, "settingsAboutUpdate", "getSettingsAboutUpdate()I", 0);

    public ResetSettingsRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * The receiver only has to be a non-null AppStrings; its contents do not change the returned
     * id.
     */
    @Override
    public Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_update;
    }
}
