/*
 * Property reference to AppStrings.updatesUpdate; get maps every non-null AppStrings receiver to
 * the updates_update string resource id.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class UpdateRef extends PropertyReference1Impl {
    public static final UpdateRef instance = new UpdateRef(AppStrings.class, "updatesUpdate", "getUpdatesUpdate()I", 0);

    public UpdateRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object object) {
        AppStrings $this = (AppStrings) object;
        $this.getClass();
        return Integer.valueOf(R.string.updates_update);
    }
}
