/*
 * Kotlin property reference naming AppStrings.updatesNoChangelog; get ignores its receiver and
 * returns the R.string.updates_noChangelog resource id, autoboxed to an Integer.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class NoChangelogProperty extends PropertyReference1Impl {
    public static final NoChangelogProperty INSTANCE = new NoChangelogProperty(AppStrings.class, "updatesNoChangelog", "getUpdatesNoChangelog()I", 0);

    public NoChangelogProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return R.string.updates_noChangelog;
    }
}
