/*
 * Property reference to AppStrings.settingsAppearanceDescription, giving the appearance
 * description's string resource id.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The appearance destination's description. */
public final class SecondaryDescriptionString extends PropertyReference1Impl {
    public static final SecondaryDescriptionString INSTANCE = new SecondaryDescriptionString(AppStrings.class, "settingsAppearanceDescription", "getSettingsAppearanceDescription()I", 0);

    /**
     * The cast and getClass() make a non-AppStrings or null receiver throw; any valid receiver
     * yields the same id, boxed as an Integer.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_appearance_description;
    }

    public SecondaryDescriptionString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
