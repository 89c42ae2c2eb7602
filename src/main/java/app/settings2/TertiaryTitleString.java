/*
 * Property reference to AppStrings.settingsExperimental, returning the experimental title's
 * resource id for any AppStrings.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The experimental destination's title. */
public final class TertiaryTitleString extends PropertyReference1Impl {
    public static final TertiaryTitleString INSTANCE = new TertiaryTitleString(AppStrings.class, "settingsExperimental", "getSettingsExperimental()I", 0);

    /**
     * A null receiver fails getClass() and another type fails the cast before the id comes back
     * boxed.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_experimental;
    }

    public TertiaryTitleString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
