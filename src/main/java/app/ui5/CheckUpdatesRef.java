/*
 * Kotlin property reference to AppStrings.updatesCheckUpdates whose get maps any AppStrings
 * receiver to the updates_checkUpdates string resource id.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CheckUpdatesRef extends PropertyReference1Impl {
    public static final CheckUpdatesRef instance = new CheckUpdatesRef(AppStrings.class, "updatesCheckUpdates", "getUpdatesCheckUpdates()I", 0);

    public CheckUpdatesRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object object) {
        AppStrings $this = (AppStrings) object;
        // This only forces a NullPointerException on a null receiver; the returned id never
        // depends on receiver state.
        $this.getClass();
        return Integer.valueOf(R.string.updates_checkUpdates);
    }
}
