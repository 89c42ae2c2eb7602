/*
 * Property reference to AppStrings.settingsAboutDescription that yields its string resource id;
 * INSTANCE is the shared copy.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The about destination's description. */
public final class QuaternaryDescriptionString extends PropertyReference1Impl {
    public static final QuaternaryDescriptionString INSTANCE = new QuaternaryDescriptionString(AppStrings.class, "settingsAboutDescription", "getSettingsAboutDescription()I", 0);

    /**
     * The receiver is only checked, null failing getClass() and other types the cast; the same
     * resource id comes back boxed.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_description;
    }

    public QuaternaryDescriptionString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
