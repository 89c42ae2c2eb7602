/*
 * Kotlin property reference naming AppStrings.updatesIncompatible; get ignores its receiver and
 * returns the R.string.updates_incompatible resource id, autoboxed to an Integer.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class IncompatibleProperty extends PropertyReference1Impl {
    public static final IncompatibleProperty INSTANCE = new IncompatibleProperty(AppStrings.class, "updatesIncompatible", "getUpdatesIncompatible()I", 0);

    public IncompatibleProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return R.string.updates_incompatible;
    }
}
