/*
 * Property reference to the updatesUpdateAvailable property of AppStrings, which can be wrapped in
 * a StringKeyProperty and read by SharedStringUtils.
 */
package app.strings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class UpdateAvailablePropertyReference extends PropertyReference1Impl {
    public static final UpdateAvailablePropertyReference UPDATES_UPDATE_AVAILABLE = new UpdateAvailablePropertyReference(AppStrings.class, "updatesUpdateAvailable", "getUpdatesUpdateAvailable()I", 0);

    /**
     * The cast and getClass call throw for a wrong type or null receiver; otherwise
     * R.string.updates_updateAvailable is returned regardless of the instance.
     */
    @Override
    public final Object get(Object obj) {
        ((AppStrings) obj).getClass();
        return R.string.updates_updateAvailable;
    }

    public UpdateAvailablePropertyReference(Class cls, String str, String str2, int i10) {
        super(cls, str, str2, i10);
    }
}
