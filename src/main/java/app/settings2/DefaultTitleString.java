/*
 * Property reference to the AppStrings getter named settings; its get answers the settings
 * resource id.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The settings home destination's title. */
public final class DefaultTitleString extends PropertyReference1Impl {
    public static final DefaultTitleString INSTANCE = new DefaultTitleString(AppStrings.class, "settings", "getSettings()I", 0);

    /**
     * The receiver is only checked for type and null before the fixed id is returned.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings;
    }

    public DefaultTitleString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
