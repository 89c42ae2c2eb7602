/*
 * Kotlin property reference naming AppStrings.updatesCurrentVersion; get ignores its receiver and
 * returns the R.string.updates_currentVersion resource id, autoboxed to an Integer.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class UpdatesCurrentVersionProperty extends PropertyReference1Impl {
    public static final UpdatesCurrentVersionProperty INSTANCE = new UpdatesCurrentVersionProperty(AppStrings.class, "updatesCurrentVersion", "getUpdatesCurrentVersion()I", 0);

    public UpdatesCurrentVersionProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return R.string.updates_currentVersion;
    }
}
