/*
 * Property reference to AppStrings.settingsAbout whose get yields the about title's string
 * resource id.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The about destination's title. */
public final class QuaternaryTitleString extends PropertyReference1Impl {
    public static final QuaternaryTitleString INSTANCE = new QuaternaryTitleString(AppStrings.class, "settingsAbout", "getSettingsAbout()I", 0);

    /**
     * A null receiver throws at getClass() and a non-AppStrings one at the cast; otherwise the id
     * is returned boxed.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about;
    }

    public QuaternaryTitleString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
