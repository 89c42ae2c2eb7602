/*
 * Kotlin property reference naming AppStrings.updatesPrerelease; get ignores its receiver and
 * returns the R.string.updates_prerelease resource id, autoboxed to an Integer.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PrereleaseProperty extends PropertyReference1Impl {
    public static final PrereleaseProperty INSTANCE = new PrereleaseProperty(AppStrings.class, "updatesPrerelease", "getUpdatesPrerelease()I", 0);

    public PrereleaseProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return R.string.updates_prerelease;
    }
}
