/*
 * Property reference to AppStrings.settingsAppearance that returns the appearance title's resource
 * id.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The appearance destination's title. */
public final class SecondaryTitleString extends PropertyReference1Impl {
    public static final SecondaryTitleString INSTANCE = new SecondaryTitleString(AppStrings.class, "settingsAppearance", "getSettingsAppearance()I", 0);

    /**
     * Only the receiver's type and non-nullness are checked before the fixed id is returned; the
     * constructor forwards owner, name, getter signature and flags.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_appearance;
    }

    public SecondaryTitleString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
