/*
 * Kotlin property reference naming AppStrings.updatesChangelog; get ignores its receiver and
 * returns the R.string.updates_changelog resource id, autoboxed to an Integer.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ChangelogProperty extends PropertyReference1Impl {
    public static final ChangelogProperty INSTANCE = new ChangelogProperty(AppStrings.class, "updatesChangelog", "getUpdatesChangelog()I", 0);

    public ChangelogProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return R.string.updates_changelog;
    }
}
